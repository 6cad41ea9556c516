// Stand-in for Minecraft's NbtElement (class_2520): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2520 {
}

// Stand-in for Minecraft's DispenserBehavior (class_2357): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2357 {
}

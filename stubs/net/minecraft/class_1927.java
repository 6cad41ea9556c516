// Stand-in for Minecraft's Explosion (class_1927): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1927 {
}

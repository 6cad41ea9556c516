// Stand-in for Minecraft's CommandRegistryAccess (class_7157): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_7157 {
}

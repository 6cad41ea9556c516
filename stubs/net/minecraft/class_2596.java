// Stand-in for Minecraft's Packet (class_2596): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2596<T> {
}

// Stand-in for Minecraft's PacketEncoder (class_9142): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_9142<O, T> {
}

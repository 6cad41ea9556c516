// Stand-in for Minecraft's RenderTickCounter (class_9779): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_9779 {
}

// Stand-in for Minecraft's ShapeContext (class_3726): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_3726 {
}

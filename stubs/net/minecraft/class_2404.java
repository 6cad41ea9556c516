// Stand-in for Minecraft's FluidBlock (class_2404): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2404 extends class_2248 {
}

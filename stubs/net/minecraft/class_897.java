// Stand-in for Minecraft's EntityRenderer (class_897): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	public class_10017 method_55269() { return null; } // createRenderState
}

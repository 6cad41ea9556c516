// Stand-in for Minecraft's RenderLayer (class_1921): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1921 {
	public static class_1921 method_23576(class_2960 arg0) { return null; } // getEntityCutout
}

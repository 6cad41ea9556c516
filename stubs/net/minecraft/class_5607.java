// Stand-in for Minecraft's TexturedModelData (class_5607): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5607 {
	public static class_5607 method_32110(class_5609 arg0, int arg1, int arg2) { return null; } // of
}

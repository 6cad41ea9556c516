// Stand-in for Minecraft's ModelTransform (class_5603): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5603 {
	public static class_5603 field_27701; // NONE
	public static class_5603 method_32090(float arg0, float arg1, float arg2) { return null; } // pivot
	public static class_5603 method_32091(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { return null; } // of
}

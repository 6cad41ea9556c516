// Stand-in for Minecraft's AnimationHelper (class_7187): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7187 {
	public static Object method_41822(double arg0, double arg1, double arg2) { return null; } // createScalingVector
	public static Object method_41823(float arg0, float arg1, float arg2) { return null; } // createTranslationalVector
	public static Object method_41829(float arg0, float arg1, float arg2) { return null; } // createRotationalVector
}

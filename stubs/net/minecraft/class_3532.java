// Stand-in for Minecraft's MathHelper (class_3532): only what this mod uses.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double arg0, double arg1) { return 0; } // atan2
	public static float method_15362(float arg0) { return 0; } // cos
	public static float method_15363(float arg0, float arg1, float arg2) { return 0; } // clamp
	public static float method_15393(float arg0) { return 0; } // wrapDegrees
}

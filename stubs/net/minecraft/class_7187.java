// Stand-in for Minecraft's AnimationHelper (class_7187): only what this mod uses.
// A keyframe value is a float[3]; rotations in radians, translations with y flipped, scales as offsets from 1.
package net.minecraft;

public class class_7187 {
	public static float[] method_41829(float x, float y, float z) { // createRotationalVector: degrees -> radians
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	public static float[] method_41823(float x, float y, float z) { return new float[] { x, -y, z }; } // createTranslationalVector

	public static float[] method_41822(double x, double y, double z) { return new float[] { (float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0) }; } // createScalingVector
}

// Stand-in for Minecraft's WorldBorder (class_2784): only what this mod uses.
package net.minecraft;

public class class_2784 {
	/** The default border: centred on 0, 0 with a half-size of 29999984 blocks. */
	private static final double HALF = 29999984;

	public boolean method_11952(class_2338 arg0) { return Math.abs(arg0.method_10263() + 0.5) < HALF && Math.abs(arg0.method_10260() + 0.5) < HALF; } // contains
	public class_2338 method_39538(double arg0, double arg1, double arg2) { // clampFloored
		return class_2338.method_49637(Math.max(-HALF, Math.min(HALF - 1, arg0)), arg1, Math.max(-HALF, Math.min(HALF - 1, arg2)));
	}
}

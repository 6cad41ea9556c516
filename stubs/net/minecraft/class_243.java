// Stand-in for Minecraft's Vec3d (class_243): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_243 implements class_2374 {
	public double field_1350; // z
	public double field_1351; // y
	public double field_1352; // x
	public static class_243 field_1353; // ZERO
	public class_243 method_1019(class_243 arg0) { return this; } // add
	public class_243 method_1020(class_243 arg0) { return this; } // subtract
	public class_243 method_1021(double arg0) { return this; } // multiply
	public class_243 method_1023(double arg0, double arg1, double arg2) { return this; } // subtract
	public double method_1026(class_243 arg0) { return 0; } // dotProduct
	public class_243 method_1029() { return this; } // normalize
	public class_243 method_1031(double arg0, double arg1, double arg2) { return this; } // add
	public static class_243 method_24955(class_2382 arg0) { return null; } // ofBottomCenter
}

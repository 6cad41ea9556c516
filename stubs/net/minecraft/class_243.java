// Stand-in for Minecraft's Vec3d (class_243): only what this mod uses.
package net.minecraft;

/** An immutable vector of three doubles. */
public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0); // ZERO
	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 arg0) { return new class_243(arg0.method_10263() + 0.5, arg0.method_10264(), arg0.method_10260() + 0.5); } // ofBottomCenter
	public static class_243 method_24953(class_2382 arg0) { return new class_243(arg0.method_10263() + 0.5, arg0.method_10264() + 0.5, arg0.method_10260() + 0.5); } // ofCenter
	public static class_243 method_24954(class_2382 arg0) { return new class_243(arg0.method_10263(), arg0.method_10264(), arg0.method_10260()); } // of

	public double method_10216() { return field_1352; } // getX
	public double method_10214() { return field_1351; } // getY
	public double method_10215() { return field_1350; } // getZ

	public class_243 method_1019(class_243 arg0) { return method_1031(arg0.field_1352, arg0.field_1351, arg0.field_1350); } // add
	public class_243 method_1031(double arg0, double arg1, double arg2) { return new class_243(field_1352 + arg0, field_1351 + arg1, field_1350 + arg2); } // add
	public class_243 method_1020(class_243 arg0) { return method_1023(arg0.field_1352, arg0.field_1351, arg0.field_1350); } // subtract
	public class_243 method_1023(double arg0, double arg1, double arg2) { return method_1031(-arg0, -arg1, -arg2); } // subtract
	public class_243 method_1021(double arg0) { return method_18805(arg0, arg0, arg0); } // multiply
	public class_243 method_18805(double arg0, double arg1, double arg2) { return new class_243(field_1352 * arg0, field_1351 * arg1, field_1350 * arg2); } // multiply
	public double method_1026(class_243 arg0) { return field_1352 * arg0.field_1352 + field_1351 * arg0.field_1351 + field_1350 * arg0.field_1350; } // dotProduct
	public double method_1027() { return method_1026(this); } // lengthSquared
	public double method_1033() { return Math.sqrt(method_1027()); } // length
	public double method_1025(class_243 arg0) { return arg0.method_1020(this).method_1027(); } // squaredDistanceTo
	public class_243 method_1029() { // normalize
		double len = method_1033();
		return len < 1.0E-5 ? field_1353 : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
	}

	public boolean equals(Object o) { return o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0; }
	public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
	public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}

// Stand-in for Minecraft's Box (class_238): only what this mod uses.
package net.minecraft;

import java.util.Optional;

/** An axis-aligned box. */
public class class_238 {
	public final double field_1323, field_1322, field_1321; // minX, minY, minZ
	public final double field_1320, field_1325, field_1324; // maxX, maxY, maxZ

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 a, class_243 b) { this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350); }

	public class_238(class_2338 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1); }

	public boolean method_994(class_238 arg0) { // intersects
		return field_1323 < arg0.field_1320 && field_1320 > arg0.field_1323 && field_1322 < arg0.field_1325 && field_1325 > arg0.field_1322 && field_1321 < arg0.field_1324 && field_1324 > arg0.field_1321;
	}

	public class_238 method_997(class_243 arg0) { return method_989(arg0.field_1352, arg0.field_1351, arg0.field_1350); } // offset
	public class_238 method_989(double dx, double dy, double dz) { return new class_238(field_1323 + dx, field_1322 + dy, field_1321 + dz, field_1320 + dx, field_1325 + dy, field_1324 + dz); } // offset
	public class_238 method_1014(double arg0) { return method_1009(arg0, arg0, arg0); } // expand
	public class_238 method_1009(double x, double y, double z) { return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z); } // expand
	public class_238 method_18804(class_243 arg0) { // stretch
		double x1 = field_1323, y1 = field_1322, z1 = field_1321, x2 = field_1320, y2 = field_1325, z2 = field_1324;
		if (arg0.field_1352 < 0) x1 += arg0.field_1352; else x2 += arg0.field_1352;
		if (arg0.field_1351 < 0) y1 += arg0.field_1351; else y2 += arg0.field_1351;
		if (arg0.field_1350 < 0) z1 += arg0.field_1350; else z2 += arg0.field_1350;
		return new class_238(x1, y1, z1, x2, y2, z2);
	}

	/** Where the segment from a to b first enters the box, if it does. */
	public Optional<class_243> method_992(class_243 arg0, class_243 arg1) { // raycast
		double t0 = 0.0, t1 = 1.0;
		double[] from = { arg0.field_1352, arg0.field_1351, arg0.field_1350 };
		double[] d = { arg1.field_1352 - arg0.field_1352, arg1.field_1351 - arg0.field_1351, arg1.field_1350 - arg0.field_1350 };
		double[] min = { field_1323, field_1322, field_1321 }, max = { field_1320, field_1325, field_1324 };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (from[i] < min[i] || from[i] > max[i])
					return Optional.empty();
			} else {
				double a = (min[i] - from[i]) / d[i], b = (max[i] - from[i]) / d[i];
				t0 = Math.max(t0, Math.min(a, b));
				t1 = Math.min(t1, Math.max(a, b));
				if (t0 > t1)
					return Optional.empty();
			}
		}
		return Optional.of(new class_243(from[0] + d[0] * t0, from[1] + d[1] * t0, from[2] + d[2] * t0));
	}

	public String toString() { return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + " -> " + field_1320 + ", " + field_1325 + ", " + field_1324 + "]"; }
}

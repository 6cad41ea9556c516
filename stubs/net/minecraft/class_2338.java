// Stand-in for Minecraft's BlockPos (class_2338): only what this mod uses.
package net.minecraft;

/** An immutable block position. */
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }

	public static class_2338 method_49637(double arg0, double arg1, double arg2) { // ofFloored
		return new class_2338((int) Math.floor(arg0), (int) Math.floor(arg1), (int) Math.floor(arg2));
	}

	public class_2338 method_10069(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); } // add
	public class_2338 method_10084() { return method_10069(0, 1, 0); } // up
	public class_2338 method_10086(int n) { return method_10069(0, n, 0); } // up
	public class_2338 method_10074() { return method_10069(0, -1, 0); } // down
	public class_2338 method_10087(int n) { return method_10069(0, -n, 0); } // down
	public class_2338 method_10067() { return method_10069(-1, 0, 0); } // west
	public class_2338 method_10078() { return method_10069(1, 0, 0); } // east
	public class_2338 method_10093(class_2350 arg0) { return method_10069(arg0.method_10148(), arg0.method_10164(), arg0.method_10165()); } // offset
	public class_2338 method_10062() { return this; } // toImmutable
}

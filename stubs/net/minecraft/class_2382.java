// Stand-in for Minecraft's Vec3i (class_2382): only what this mod uses.
package net.minecraft;

/** Three ints, compared by value. */
public class class_2382 implements Comparable<class_2382> {
	private final int x, y, z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() { return x; } // getX
	public int method_10264() { return y; } // getY
	public int method_10260() { return z; } // getZ

	public double method_10262(class_2382 arg0) { // getSquaredDistance
		double dx = x - arg0.x, dy = y - arg0.y, dz = z - arg0.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object o) { return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public int compareTo(class_2382 o) { return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x); }
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}

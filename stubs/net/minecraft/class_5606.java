// Stand-in for Minecraft's ModelPartBuilder (class_5606): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects cuboids, each using the texture offset and mirror flag set when it was added.
 */
public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() { return new class_5606(); } // create
	public class_5606 method_32101(int u, int v) { this.u = u; this.v = v; return this; } // uv
	public class_5606 method_32096() { return method_32106(true); } // mirrored
	public class_5606 method_32106(boolean mirror) { this.mirror = mirror; return this; } // mirrored

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) { // cuboid
		cuboids.add(new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radius, mirror));
		return this;
	}
}

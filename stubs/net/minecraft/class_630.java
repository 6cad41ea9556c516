// Stand-in for Minecraft's ModelPart (class_630): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657; // pivotX
	public float field_3656; // pivotY
	public float field_3655; // pivotZ
	public float field_3654; // pitch
	public float field_3675; // yaw
	public float field_3674; // roll
	public float field_37938 = 1.0F; // xScale
	public float field_37939 = 1.0F; // yScale
	public float field_37940 = 1.0F; // zScale
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = new ArrayList<>(cuboids);
		this.children = new LinkedHashMap<>(children);
	}

	public class_630 method_32086(String name) { // getChild
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() { // traverse: this part, then every descendant
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() { // resetTransform
		setTransform(defaultTransform);
	}

	// Helpers of the stand-in (not Minecraft names).
	public Map<String, class_630> children() { return children; }

	public List<class_628> cuboids() { return cuboids; }

	/** The first descendant (not this part) with this name, or null. */
	public class_630 findDescendant(String name) {
		for (Map.Entry<String, class_630> e : children.entrySet()) {
			if (e.getKey().equals(name)) return e.getValue();
		}
		for (class_630 child : children.values()) {
			class_630 found = child.findDescendant(name);
			if (found != null) return found;
		}
		return null;
	}

	void setDefaultTransform(class_5603 transform) {
		defaultTransform = transform;
		setTransform(transform);
	}

	void setTransform(class_5603 t) {
		field_3657 = t.pivotX; field_3656 = t.pivotY; field_3655 = t.pivotZ;
		field_3654 = t.pitch; field_3675 = t.yaw; field_3674 = t.roll;
		field_37938 = 1.0F; field_37939 = 1.0F; field_37940 = 1.0F;
	}

	/** One box: texture offset, corner, size, inflation and mirroring as the builder gave them. */
	public static final class class_628 { // Cuboid
		public final int u, v;
		public final float x, y, z, sizeX, sizeY, sizeZ, dilation;
		public final boolean mirror;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, boolean mirror) {
			this.u = u; this.v = v;
			this.x = x; this.y = y; this.z = z;
			this.sizeX = sizeX; this.sizeY = sizeY; this.sizeZ = sizeZ;
			this.dilation = dilation; this.mirror = mirror;
		}
	}
}

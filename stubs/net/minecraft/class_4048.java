// Stand-in for Minecraft's EntityDimensions (class_4048): only what this mod uses.
package net.minecraft;

/** A width and a height; scaling gives a new size. */
public class class_4048 {
	public final float field_18067; // width
	public final float field_18068; // height
	public final boolean field_18069; // fixed

	public class_4048(float width, float height, boolean fixed) {
		this.field_18067 = width;
		this.field_18068 = height;
		this.field_18069 = fixed;
	}

	public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); } // changing

	public class_4048 method_18383(float ratio) { // scaled
		return field_18069 || ratio == 1.0f ? this : new class_4048(field_18067 * ratio, field_18068 * ratio, false);
	}

	public float comp_2185() { return field_18067; } // width
	public float comp_2186() { return field_18068; } // height

	public String toString() { return "EntityDimensions[" + field_18067 + " x " + field_18068 + "]"; }
}

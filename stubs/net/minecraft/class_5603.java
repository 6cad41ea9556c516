// Stand-in for Minecraft's ModelTransform (class_5603): only what this mod uses.
package net.minecraft;

/**
 * Stores a part's pivot and rotation; the pivot factory sets all three rotations to zero.
 */
public class class_5603 {
	public static final class_5603 field_27701 = new class_5603(0, 0, 0, 0, 0, 0); // NONE
	public final float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	public class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		this.pivotX = pivotX; this.pivotY = pivotY; this.pivotZ = pivotZ;
		this.pitch = pitch; this.yaw = yaw; this.roll = roll;
	}

	public static class_5603 method_32090(float x, float y, float z) { return new class_5603(x, y, z, 0, 0, 0); } // pivot
	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) { return new class_5603(x, y, z, pitch, yaw, roll); } // of
}

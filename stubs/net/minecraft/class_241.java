// Stand-in for Minecraft's Vec2f (class_241): only what this mod uses.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0, 0); // ZERO
	public final float field_1343; // x
	public final float field_1342; // y

	public class_241(float x, float y) {
		this.field_1343 = x;
		this.field_1342 = y;
	}
}

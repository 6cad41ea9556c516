// Stand-in for Minecraft's MoveControl (class_1335): only what this mod uses.
package net.minecraft;

/** Where a mob was told to move and how fast; nothing moves it (no AI). */
public class class_1335 {
	protected final class_1308 field_6371; // entity
	public double field_6367; // targetZ
	public double field_6369; // targetY
	public double field_6370; // targetX
	public double field_6372; // speed
	public class_1335.class_1336 field_6374 = class_1336.field_6377; // state

	public class_1335(class_1308 entity) { this.field_6371 = entity; }

	/** Turns `from` toward `to` by at most `max` degrees. */
	public float method_6238(float arg0, float arg1, float arg2) { // wrapDegrees
		float d = ((arg1 - arg0) % 360.0f + 540.0f) % 360.0f - 180.0f;
		d = Math.max(-arg2, Math.min(arg2, d));
		float r = arg0 + d;
		return r < 0.0f ? r + 360.0f : r > 360.0f ? r - 360.0f : r;
	}

	public void method_6239(double arg0, double arg1, double arg2, double arg3) { // moveTo
		field_6370 = arg0;
		field_6369 = arg1;
		field_6367 = arg2;
		field_6372 = arg3;
		field_6374 = class_1336.field_6378;
	}

	public void method_6240() { } // tick
	public boolean method_6241() { return field_6374 == class_1336.field_6378; } // isMoving

	public enum class_1336 {
		field_6377, // WAIT
		field_6378; // MOVE_TO
	}
}

// Stand-in for Minecraft's MoveControl (class_1335): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1335 {
	public double field_6367; // targetZ
	public double field_6369; // targetY
	public double field_6370; // targetX
	public double field_6372; // speed
	public class_1335.class_1336 field_6374; // state
	public float method_6238(float arg0, float arg1, float arg2) { return 0; } // wrapDegrees
	public void method_6239(double arg0, double arg1, double arg2, double arg3) { } // moveTo
	public void method_6240() { } // tick
	public boolean method_6241() { return false; } // isMoving
	public enum class_1336 {
		;
	}
}

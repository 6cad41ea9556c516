// Stand-in for Minecraft's MeleeAttackGoal (class_1366): only what this mod uses.
package net.minecraft;

public class class_1366 extends class_1352 {
	public class_1314 field_6503; // mob
	private final double speed;
	private final boolean pauseWhenMobIdle;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected boolean method_28347() { return true; } // isCooledDown
	protected boolean method_53715(class_1309 arg0) { return method_28347() && field_6503.method_5829().method_994(arg0.method_5829()); } // canAttack
}

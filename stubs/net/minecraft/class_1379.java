// Stand-in for Minecraft's WanderAroundGoal (class_1379): only what this mod uses.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566; // mob
	protected final double field_6567; // speed
	protected int field_6564; // chance

	public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
	}

	protected class_243 method_6302() { return null; } // getWanderTarget
}

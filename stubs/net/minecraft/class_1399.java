// Stand-in for Minecraft's RevengeGoal (class_1399): only what this mod uses.
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;
	private Class<?>[] noHelpTypes;
	private boolean groupRevenge;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}

	public class_1399 method_6318(Class<?>... arg0) { groupRevenge = true; noHelpTypes = arg0; return this; } // setGroupRevenge
}

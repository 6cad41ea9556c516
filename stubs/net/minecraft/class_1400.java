// Stand-in for Minecraft's ActiveTargetGoal (class_1400): only what this mod uses.
package net.minecraft;

/**
 * Keeps its settings only; unlike Minecraft's goal, it does no target search.
 */
public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> field_6643; // targetClass
	private final boolean checkVisibility;
	private final boolean checkCanNavigate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, checkVisibility, false); }

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.field_6643 = targetClass;
		this.checkVisibility = checkVisibility;
		this.checkCanNavigate = checkCanNavigate;
	}
}

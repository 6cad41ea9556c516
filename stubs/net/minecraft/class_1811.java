// Stand-in for Minecraft's RangedWeaponItem (class_1811): only what this mod uses.
package net.minecraft;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) { super(settings); }

	/** The stack in the off hand, then the main hand, that the predicate accepts; else empty. */
	public static class_1799 method_18815(class_1309 entity, java.util.function.Predicate<class_1799> predicate) { // getHeldProjectile
		if (predicate.test(entity.method_6079()))
			return entity.method_6079();
		if (predicate.test(entity.method_6047()))
			return entity.method_6047();
		return class_1799.field_8037;
	}
}

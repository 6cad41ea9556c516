/*
 * Registers three mob effects under the koper_mod_fabric namespace and keeps the registry entries
 * that come back, so other code holds the registered holders rather than the raw effect objects.
 */
package net.mcreator.kopermod.init;

import java.util.function.Supplier;

import net.mcreator.kopermod.potion.Shroomingstage4MobEffect;
import net.mcreator.kopermod.potion.Shroomingstage5MobEffect;
import net.mcreator.kopermod.potion.Shroomingstage6MobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ExtraMobEffects {

	public static class_6880<class_1291> SHROOMINGSTAGE_4;
	public static class_6880<class_1291> SHROOMINGSTAGE_5;
	public static class_6880<class_1291> SHROOMINGSTAGE_6;

	/**
	 * The fields stay null until load runs, so read them only after it.
	 */
	public static void load() {
		SHROOMINGSTAGE_4 = register("shroomingstage_4", Shroomingstage4MobEffect::new);
		SHROOMINGSTAGE_5 = register("shroomingstage_5", Shroomingstage5MobEffect::new);
		SHROOMINGSTAGE_6 = register("shroomingstage_6", Shroomingstage6MobEffect::new);
	}

	/**
	 * The supplier is called only here, once per effect, so each effect class gets a single
	 * instance, made at load time.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The id is koper_mod_fabric:<registryname>; "shroomingstage_5", for example, gives
		// koper_mod_fabric:shroomingstage_5.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("koper_mod_fabric", registryname), element.get());
	}
}

/*
 * Creates three effect objects from their constructors and records each under an id in the
 * koper_mod_fabric namespace, keeping the returned handles in static fields for the rest of the
 * mod.
 */
package net.mcreator.kopermod.init;

import java.util.function.Supplier;

import net.mcreator.kopermod.potion.ShroomingMobEffect;
import net.mcreator.kopermod.potion.Shroomingstage2MobEffect;
import net.mcreator.kopermod.potion.Shroomingstage3MobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class KoperModFabricModMobEffects {

	/**
	 * All three handles stay null until load runs, so any code reading them earlier gets null.
	 */
	public static class_6880<class_1291> SHROOMING;
	public static class_6880<class_1291> SHROOMINGSTAGE_2;
	public static class_6880<class_1291> SHROOMINGSTAGE_3;

	public static void load() {
		SHROOMING = register("shrooming", ShroomingMobEffect::new);
		SHROOMINGSTAGE_2 = register("shroomingstage_2", Shroomingstage2MobEffect::new);
		SHROOMINGSTAGE_3 = register("shroomingstage_3", Shroomingstage3MobEffect::new);
	}

	/**
	 * Calls the supplier exactly once, so each load call builds one new instance per id and
	 * registers that instance.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("koper_mod_fabric", registryname), element.get());
	}
}

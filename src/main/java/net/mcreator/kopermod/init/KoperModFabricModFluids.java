/*
 * Registers the blood fluid as a source and as a flowing variant and keeps both instances in
 * static fields for other code to read. The fields stay null until load runs. clientLoad hands
 * client-side setup to BloodFluid.
 */
package net.mcreator.kopermod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.fluid.BloodFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class KoperModFabricModFluids {
	public static class_3609 BLOOD;
	public static class_3609 FLOWING_BLOOD;

	public static void load() {
		BLOOD = register("blood", BloodFluid.Source::new);
		FLOWING_BLOOD = register("flowing_blood", BloodFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BloodFluid.clientLoad();
	}

	/**
	 * Returns the registered instance as the caller's type F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// The supplier is called exactly once here, so each registry name gets one new instance.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("koper_mod_fabric", registryname), element.get());
	}
}

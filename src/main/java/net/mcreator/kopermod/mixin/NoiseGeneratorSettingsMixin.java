/*
 * Wraps comp_478 on class_5284 so that, once a dimension type reference has been stored through
 * the KoperModFabricModNoiseGeneratorSettings interface, every result is passed through
 * KoperModFabricModBiomes.adaptSurfaceRule.
 */
package net.mcreator.kopermod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kopermod.init.KoperModFabricModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements KoperModFabricModBiomes.KoperModFabricModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, and while it is null comp_478 returns the original value
	 * unchanged. The setter must therefore run before the first call for the adaptation to take
	 * effect.
	 */
	@Unique
	private class_6880<class_2874> koper_mod_fabric_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// The original is always called first, so the adapter only ever transforms its result and
		// never replaces the call.
		if (koper_mod_fabric_dimensionTypeReference != null)
			retval = KoperModFabricModBiomes.adaptSurfaceRule(retval, koper_mod_fabric_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkoper_mod_fabricDimensionTypeReference(class_6880<class_2874> dimensionType) {
		koper_mod_fabric_dimensionTypeReference = dimensionType;
	}

}

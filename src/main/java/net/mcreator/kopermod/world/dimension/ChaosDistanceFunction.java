/*
 * Computes a position's horizontal distance from the origin, ignoring height, as a stateless
 * singleton. Its unit codecs store no fields and always yield INSTANCE, and bulk filling is handed
 * back to the context provider.
 */
package net.mcreator.kopermod.world.dimension;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_6910;
import net.minecraft.class_7243;

public class ChaosDistanceFunction implements class_6910 {
	public static final ChaosDistanceFunction INSTANCE = new ChaosDistanceFunction();
	public static final MapCodec<ChaosDistanceFunction> CODEC = MapCodec.unit(INSTANCE);
	public static final class_7243<ChaosDistanceFunction> DATA_CODEC = class_7243.method_42116(CODEC);

	@Override
	public double method_40464(class_6910.class_6912 context) {
		double x = context.comp_371();
		double z = context.comp_373();
		// For example, x = 300 and z = -400 give 500. The bounds reported below are 0 and 1000000.
		return Math.sqrt(x * x + z * z);
	}

	@Override
	public void method_40470(double[] array, class_6910.class_6911 contextProvider) {
		contextProvider.method_40478(array, this);
	}

	@Override
	public class_6910 method_40469(class_6910.class_6915 visitor) {
		return visitor.apply(this);
	}

	@Override
	public double comp_377() {
		return 0;
	}

	@Override
	public double comp_378() {
		return 1000000;
	}

	@Override
	public class_7243<? extends class_6910> method_41062() {
		return DATA_CODEC;
	}
}

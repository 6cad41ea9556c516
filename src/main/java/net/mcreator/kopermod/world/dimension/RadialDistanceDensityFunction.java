package net.mcreator.kopermod.world.dimension;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_6910;
import net.minecraft.class_7243;

public class RadialDistanceDensityFunction implements class_6910 {
	public static final RadialDistanceDensityFunction INSTANCE = new RadialDistanceDensityFunction();
	public static final MapCodec<RadialDistanceDensityFunction> CODEC = MapCodec.unit(INSTANCE);
	public static final class_7243<RadialDistanceDensityFunction> DATA_CODEC = class_7243.method_42116(CODEC);

	/**
	 * Worked example: x = 3000 and z = -4000 give dist 4000 and a result of -0.4. The value
	 * crosses zero at dist 5000.
	 */
	@Override
	public double method_40464(class_6910.class_6912 context) {
		// Use the maximum distance (chebyshev type) from the center (0,0) on the
		// horizontal plane, which gives square concentric rings
		double dist = Math.max(Math.abs(context.comp_371()), Math.abs(context.comp_373()));

		// -2.0 at the center, rising linearly and capped at 2.0 from dist = 10000 on
		return Math.min(dist * 0.0004 - 2.0, 2.0);
	}

	@Override
	public void method_40470(double[] array, class_6910.class_6911 contextProvider) {
		contextProvider.method_40478(array, this);
	}

	@Override
	public class_6910 method_40469(class_6910.class_6915 visitor) {
		return visitor.apply(this);
	}

	/**
	 * These bounds match the centre value of -2.0 and the cap of 2.0 used in method_40464.
	 */
	@Override
	public double comp_377() {
		return -2.0;
	}

	@Override
	public double comp_378() {
		return 2.0;
	}

	@Override
	public class_7243<? extends class_6910> method_41062() {
		return DATA_CODEC;
	}
}

/*
 * Returns a density for each position, chosen by the position's horizontal distance from the
 * origin among six rings out to 4500 blocks, and -1.0 beyond them. Some rings shape smooth masses
 * with a trilinear value noise; others fill grid cells picked by a sine-based hash. It is a
 * stateless singleton, so its codecs store no fields.
 */
package net.mcreator.kopermod.world.dimension;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_6910;
import net.minecraft.class_7243;

public class ChaosShapeFunction implements class_6910 {
	public static final ChaosShapeFunction INSTANCE = new ChaosShapeFunction();
	public static final MapCodec<ChaosShapeFunction> CODEC = MapCodec.unit(INSTANCE);
	public static final class_7243<ChaosShapeFunction> DATA_CODEC = class_7243.method_42116(CODEC);

	private double hash(double x, double y, double z) {

		double d = Math.sin(x * 12.9898 + y * 78.233 + z * 37.719) * 43758.5453;

		// Removing the floor keeps the result between 0 and 1 even for negative d: -2.3 becomes
		// 0.7. Equal inputs always give equal values.
		return d - Math.floor(d);

	}

	private double lerp(double a, double b, double t) {
		return a + t * (b - a);
	}

	/**
	 * Hashes the eight corners of the unit cell around the point and blends them along x, then y,
	 * then z, so the output also stays between 0 and 1.
	 */
	private double noise(double x, double y, double z) {
		double xi = Math.floor(x);
		double yi = Math.floor(y);
		double zi = Math.floor(z);

		double xf = x - xi;

		double yf = y - yi;

		double zf = z - zi;

		double n000 = hash(xi, yi, zi);

		double n100 = hash(xi + 1, yi, zi);

		double n010 = hash(xi, yi + 1, zi);

		double n110 = hash(xi + 1, yi + 1, zi);

		double n001 = hash(xi, yi, zi + 1);

		double n101 = hash(xi + 1, yi, zi + 1);

		double n011 = hash(xi, yi + 1, zi + 1);

		double n111 = hash(xi + 1, yi + 1, zi + 1);

		double nx00 = lerp(n000, n100, xf);

		double nx10 = lerp(n010, n110, xf);

		double nx01 = lerp(n001, n101, xf);

		double nx11 = lerp(n011, n111, xf);

		double nxy0 = lerp(nx00, nx10, yf);

		double nxy1 = lerp(nx01, nx11, yf);

		return lerp(nxy0, nxy1, zf);
	}

	@Override
	public double method_40464(class_6910.class_6912 context) {
		double x = context.comp_371();
		double y = context.comp_372();
		double z = context.comp_373();

		// --- STREFA 1: ISTA (Centrum Chaosu) ---
		// Współrzędne: r < 120 blocks (Centrum świata)
		double dist = Math.sqrt(x * x + z * z);

		if (dist < 120) {
			double centerY = 75;
			double density = noise(x * 0.02, y * 0.03, z * 0.02) * 2.0 - 1.0;

			// Grawitacja - spłaszczanie w Y
			double verticalFalloff = Math.abs(y - centerY) / 50.0;

			// density spans [-1, 1] and the falloff is 0 at y 75, so the peak is 1.5, which is the
			// upper bound reported below.
			double result = density - verticalFalloff + 0.5;

			// Fade out na krawędziach strefy
			double edgeFade = (120 - dist) / 30.0;
			return result * Math.max(0.0, Math.min(1.0, edgeFade));
		}

		// --- STREFA 2: GÓRY CHAOSU ---
		// Współrzędne: r 120-1000 blocks
		else if (dist < 1000) {
			// Maska wysp
			double islandMask = noise(x * 0.008, 0, z * 0.008);
			if (islandMask > 0.6) {
				double localCenterY = 80 + Math.sin(x * 0.01 + z * 0.01) * 30;
				double density = noise(x * 0.04, y * 0.06, z * 0.04) * 2.0 - 1.0;
				double verticalFalloff = Math.abs(y - localCenterY) / 35.0;

				// Płynne wejście do wyspy
				double maskFade = (islandMask - 0.6) / 0.1;

				return (density - verticalFalloff + 0.45) * Math.max(0.0, Math.min(1.0, maskFade));
			}
			return -1.0;
		}

		// --- STREFA 3: CHAOTYCZNA PRZEPAŚĆ ---
		// Współrzędne: r 1000-1600 blocks
		// Scattered pola chaosu
		else if (dist < 1600) {
			// Each 6-block cube shares one hash, so solid cells come as whole cubes.
			double gx = Math.floor(x / 6.0);
			double gy = Math.floor(y / 6.0);
			double gz = Math.floor(z / 6.0);
			if (hash(gx, gy, gz) > 0.96)
				return 1.0;
			return -1.0;
		}

		// --- STREFA 4: STRUKTURALNY CHAOS ---
		// Współrzędne: r 1600-2400 blocks
		else if (dist < 2400) {
			if (y < 120) {
				// The floor top therefore lies between y 25 and 75.
				double floorTerrain = noise(x * 0.02, 0, z * 0.02) * 50.0;
				if (y < 25 + floorTerrain)
					return 1.0; // Podłoga
				else
					return -1.0;
			}
			return -1.0;
		}

		// --- STREFA 5: PRZESTRZENNY KOLAPS ---
		// Współrzędne: r 2400-3200 blocks
		else if (dist < 3200) {
			// Below baseH, which ranges from 60 to 210, the ground is solid except where finer
			// noise above 0.9 carves pockets.
			double baseH = 60 + noise(x * 0.01, 0, z * 0.01) * 150.0;
			if (y < baseH) {
				return noise(x * 0.1, y * 0.1, z * 0.1) > 0.9 ? -1.0 : 1.0;
			}
			return -1.0;
		}

		// --- STREFA 6: POLE ANOMALII ---
		// Współrzędne: r 3200-4500 blocks
		else if (dist < 4500) {
			// A y step of 1 gives every level its own hash, so solid cells are 4 by 1 by 4 slabs.
			double gx = Math.floor(x / 4.0);
			double gy = Math.floor(y / 1.0);
			double gz = Math.floor(z / 4.0);
			if (hash(gx, gy, gz) > 0.982)
				return 1.0;
			return -1.0;
		}

		return -1.0;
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
		// There is no finite lower bound, because the vertical falloff in rings 1 and 2 keeps
		// growing away from the center height.
		return Double.NEGATIVE_INFINITY;
	}

	@Override
	public double comp_378() {
		return 1.5;
	}

	@Override
	public class_7243<? extends class_6910> method_41062() {
		return DATA_CODEC;
	}
}

package net.mcreator.kopermod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6910;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The three density functions of the chaos dimension, sampled through method_40464 at points picked
 * from their code.
 */
class DensityFunctionsTest {
	private static final double EPS = 1e-9;

	/** A block position to sample at. */
	private record Pos(int comp_371, int comp_372, int comp_373) implements class_6910.class_6912 {
	}

	private static double at(class_6910 f, int x, int y, int z) {
		return f.method_40464(new Pos(x, y, z));
	}

	private static void assertBetween(double low, double high, double actual) {
		assertTrue(actual >= low && actual < high, actual + " not in [" + low + ", " + high + ")");
	}

	@Nested
	class RadialDistance {
		private final class_6910 f = RadialDistanceDensityFunction.INSTANCE;

		@Test
		void isMinusTwoAtTheCentreAtAnyHeight() {
			assertEquals(-2.0, at(f, 0, 0, 0), EPS);
			assertEquals(-2.0, at(f, 0, 250, 0), EPS);
			assertEquals(-2.0, at(f, 0, -64, 0), EPS);
		}

		@Test
		void risesWithTheLargerHorizontalAxisSoRingsAreSquare() {
			// The worked example in the code: dist = max(3000, 4000) = 4000 -> 4000 * 0.0004 - 2 = -0.4.
			assertEquals(-0.4, at(f, 3000, 64, -4000), EPS);
			// Every point whose larger axis is 3000 lies on the same ring: -0.8.
			assertEquals(-0.8, at(f, 3000, 0, 3000), EPS);
			assertEquals(-0.8, at(f, -3000, 0, 1000), EPS);
			assertEquals(-0.8, at(f, 0, 100, -3000), EPS);
		}

		@Test
		void crossesZeroAtDistance5000() {
			assertEquals(0.0, at(f, 5000, 0, 0), EPS);
			assertEquals(0.0, at(f, -2000, 0, 5000), EPS);
			assertTrue(at(f, 4999, 0, 0) < 0);
			assertTrue(at(f, 0, 0, -5001) > 0);
		}

		@Test
		void isCappedAtTwoFromDistance10000() {
			assertEquals(1.9996, at(f, 9999, 0, 0), EPS);
			assertEquals(2.0, at(f, 10000, 0, 0), EPS);
			assertEquals(2.0, at(f, 20000, 0, -20000), EPS);
			assertEquals(2.0, at(f, Integer.MAX_VALUE, 0, 0), EPS);
		}

		@Test
		void boundsAreTheCentreValueAndTheCap() {
			assertEquals(-2.0, f.comp_377());
			assertEquals(2.0, f.comp_378());
		}
	}

	@Nested
	class ChaosDistance {
		private final class_6910 f = ChaosDistanceFunction.INSTANCE;

		@Test
		void isTheHorizontalDistanceFromTheOrigin() {
			assertEquals(0.0, at(f, 0, 0, 0), EPS);
			assertEquals(5.0, at(f, 3, 0, 4), EPS); // the worked example in the code
			assertEquals(5.0, at(f, -3, 0, -4), EPS);
			assertEquals(10.0, at(f, -6, 0, 8), EPS);
			assertEquals(Math.sqrt(2) * 1000, at(f, 1000, 0, -1000), EPS);
		}

		@Test
		void ignoresHeight() {
			assertEquals(5.0, at(f, 3, -64, 4), EPS);
			assertEquals(5.0, at(f, 3, 320, 4), EPS);
		}

		@Test
		void boundsAreZeroAndOneMillion() {
			assertEquals(0.0, f.comp_377());
			assertEquals(1000000.0, f.comp_378());
		}
	}

	/**
	 * Its noise hashes lattice points with frac(sin(a) * k); since sin is odd, a point and its
	 * mirror through the origin hash to h and 1 - h, and the origin hashes to 0. Noise read exactly
	 * on lattice points is that hash.
	 */
	@Nested
	class ChaosShape {
		private final class_6910 f = ChaosShapeFunction.INSTANCE;

		@Test
		void zone1CentreFlattensAroundHeight75AndFadesAtItsEdge() {
			// Origin: noise 0 -> density -1; falloff |0 - 75| / 50 = 1.5; -1 - 1.5 + 0.5 = -2; no fade.
			assertEquals(-2.0, at(f, 0, 0, 0), EPS);
			// Mirrored lattice points (multiples of 50 blocks): their densities cancel, each keeps
			// -1.5 + 0.5 = -1, so the pair sums to -2 where there is no fade (dist 50 <= 90)...
			assertEquals(-2.0, at(f, 50, 0, 0) + at(f, -50, 0, 0), EPS);
			assertEquals(-2.0, at(f, 0, 0, 50) + at(f, 0, 0, -50), EPS);
			// ...and to -2 * (120 - 100) / 30 = -4/3 at dist 100, inside the fading outer 30 blocks.
			assertEquals(-4.0 / 3.0, at(f, 100, 0, 0) + at(f, -100, 0, 0), EPS);
			// 200 blocks above the centre the falloff is 4: density in [-1, 1) gives [-4.5, -2.5).
			assertBetween(-4.5, -2.5, at(f, 0, 275, 0));
			// At dist 119 the fade is 1/30; at height 75 the unfaded value is in [-0.5, 1.5).
			assertBetween(-0.5 / 30, 1.5 / 30, at(f, 119, 75, 0));
		}

		@Test
		void zone2IsEmptyOutsideIslandsAndFollowsTheIslandShapeInside() {
			// Island mask at x = -125 (z = 0) is the hash of lattice point -1, 1 - 0.92 = 0.08 <= 0.6.
			for (int y : new int[] { -64, 0, 64, 108, 300 })
				assertEquals(-1.0, at(f, -125, y, 0), EPS);
			// x = 250: mask is the hash of lattice point 2, about 0.06.
			assertEquals(-1.0, at(f, 250, 64, 0), EPS);

			// x = 125: mask about 0.92 > 0.7, so no mask fade: value = density - |y - c| / 35 + 0.45
			// with c = 80 + 30 sin(1.25) and density in [-1, 1).
			double c = 80 + Math.sin(1.25) * 30;
			for (int y : new int[] { -200, 64, 108, 300 }) {
				double falloff = Math.abs(y - c) / 35.0;
				assertBetween(-1 - falloff + 0.45, 1 - falloff + 0.45, at(f, 125, y, 0));
			}
			// At the island's centre height the value cannot reach the empty -1.
			assertTrue(at(f, 125, 108, 0) > -0.6);

			// Dist exactly 120 already belongs to zone 2: mask 0.96 * 0.92 > 0.7 (no fade), so the
			// island rule applies there instead of zone 1's fade to 0.
			double c120 = 80 + Math.sin(1.2) * 30;
			double falloff120 = Math.abs(64 - c120) / 35.0;
			double v = at(f, 120, 64, 0);
			assertBetween(-1 - falloff120 + 0.45, 1 - falloff120 + 0.45, v);
			assertTrue(Math.abs(v) > 0.1);
		}

		@Test
		void zone3FillsWholeSixBlockCellsWhoseHashIsAbove096() {
			// Cell (178, 0, 0) hashes to about 0.973: all of x 1068..1073, y 0..5, z 0..5 is solid.
			assertEquals(1.0, at(f, 1068, 0, 0), EPS);
			assertEquals(1.0, at(f, 1073, 5, 5), EPS);
			assertEquals(1.0, at(f, 1070, 3, 1), EPS);
			// The neighbouring cells are not.
			assertEquals(-1.0, at(f, 1067, 0, 0), EPS);
			assertEquals(-1.0, at(f, 1074, 0, 0), EPS);
			assertEquals(-1.0, at(f, 1068, 6, 0), EPS);

			// Negative coordinates floor into their own cell: cell (0, -10, -179) is z -1074..-1069,
			// y -60..-55 (a cast would put z -1069 into cell -178).
			assertEquals(1.0, at(f, 0, -60, -1074), EPS);
			assertEquals(1.0, at(f, 5, -55, -1069), EPS);
			assertEquals(-1.0, at(f, 0, -60, -1068), EPS);
			assertEquals(-1.0, at(f, 0, -61, -1074), EPS);
		}

		@Test
		void zone3GivesOnlyPlusOrMinusOne() {
			List<Double> seen = new ArrayList<>();
			for (int x = 1000; x < 1600; x += 7)
				for (int y = -64; y < 320; y += 13) {
					double v = at(f, x, y, 0);
					assertTrue(v == 1.0 || v == -1.0, "value " + v + " at " + x + ", " + y);
					seen.add(v);
				}
			assertTrue(seen.contains(1.0) && seen.contains(-1.0));
		}

		@Test
		void zone4IsSolidBelowHeight120OnBothFloorBranchesAndEmptyAbove() {
			// Left as is (GAPS §8): below 120 both the floor and the non-floor branch give 1.0.
			assertEquals(1.0, at(f, 2000, -64, 0), EPS); // under any floor (25 + [0, 50))
			assertEquals(1.0, at(f, 2000, 0, 0), EPS);
			assertEquals(1.0, at(f, 2000, 100, 0), EPS); // above any floor
			assertEquals(1.0, at(f, 2000, 119, 0), EPS);
			assertEquals(-1.0, at(f, 2000, 120, 0), EPS);
			assertEquals(-1.0, at(f, 2000, 300, 0), EPS);
			// Zone limits: dist 1600 is in, dist about 2398.5 still in.
			assertEquals(1.0, at(f, 0, -64, -1600), EPS);
			assertEquals(1.0, at(f, 1696, 100, -1696), EPS);
			assertEquals(-1.0, at(f, 1696, 120, -1696), EPS);
		}

		@Test
		void zone5IsSolidUnderItsSurfaceExceptWhereTheFineNoiseCarvesHoles() {
			// The surface is 60 + [0, 150) high, so from 210 up every point is empty.
			assertEquals(-1.0, at(f, 2400, 210, 0), EPS);
			assertEquals(-1.0, at(f, 0, 250, 2800), EPS);
			assertEquals(-1.0, at(f, -2000, 300, -2000), EPS);
			// Below 60 a point is solid unless the fine noise exceeds 0.9: at (2400, 0, 0) it reads
			// lattice point (240, 0, 0), about 0.67 -> solid; at (2400, 10, 0) lattice (240, 1, 0),
			// about 0.96 -> hole. (Zone 4 would give 1.0 at both, so dist 2400 is zone 5.)
			assertEquals(1.0, at(f, 2400, 0, 0), EPS);
			assertEquals(-1.0, at(f, 2400, 10, 0), EPS);
		}

		@Test
		void zone6FillsFourByOneByFourCellsWhoseHashIsAbove0982() {
			// Cell (802, 0, 0) hashes to about 0.987: x 3208..3211, z 0..3, only y 0.
			assertEquals(1.0, at(f, 3208, 0, 0), EPS);
			assertEquals(1.0, at(f, 3211, 0, 3), EPS);
			assertEquals(-1.0, at(f, 3208, 1, 0), EPS);
			assertEquals(-1.0, at(f, 3208, -1, 0), EPS);
			assertEquals(-1.0, at(f, 3207, 0, 0), EPS);
			assertEquals(-1.0, at(f, 3212, 0, 0), EPS);
		}

		@Test
		void isEmptyFrom4500Outward() {
			assertEquals(-1.0, at(f, 4500, 0, 0), EPS);
			assertEquals(-1.0, at(f, 0, 64, -4500), EPS);
			assertEquals(-1.0, at(f, 100000, 64, -100000), EPS);
		}

		@Test
		void isTheSameInEveryWorld() {
			ChaosShapeFunction other = new ChaosShapeFunction();
			assertEquals(at(f, 100, 0, 0), at(other, 100, 0, 0));
			assertEquals(at(f, 125, 64, 0), at(other, 125, 64, 0));
		}

		@Test
		void boundsAreMinusOneAndOne() {
			assertEquals(-1.0, f.comp_377());
			assertEquals(1.0, f.comp_378());
		}
	}

	@Test
	void eachFunctionFillsThroughTheApplierVisitsItselfAndNamesItsCodecHolder() {
		List<class_6910> functions = List.of(RadialDistanceDensityFunction.INSTANCE, ChaosDistanceFunction.INSTANCE,
				ChaosShapeFunction.INSTANCE);
		List<Object> holders = List.of(RadialDistanceDensityFunction.DATA_CODEC, ChaosDistanceFunction.DATA_CODEC,
				ChaosShapeFunction.DATA_CODEC);
		for (int i = 0; i < functions.size(); i++) {
			class_6910 f = functions.get(i);
			double[] array = new double[3];
			List<Object> filled = new ArrayList<>();
			f.method_40470(array, (densities, function) -> {
				filled.add(densities);
				filled.add(function);
			});
			assertEquals(List.of(array, f), filled);

			class_6910 replacement = ChaosDistanceFunction.INSTANCE;
			List<class_6910> visited = new ArrayList<>();
			assertSame(replacement, f.method_40469(function -> {
				visited.add(function);
				return replacement;
			}));
			assertEquals(List.of(f), visited);

			assertSame(holders.get(i), f.method_41062());
		}
	}
}

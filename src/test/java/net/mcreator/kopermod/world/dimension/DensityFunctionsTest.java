package net.mcreator.kopermod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.kopermod.TestHost;
import net.minecraft.class_2960;
import net.minecraft.class_6910;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The three density functions of the chaos dimension, sampled through method_40464 at points picked
 * from their code: each zone once.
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
		void isMinusTwoAtTheCentreAndRisesWithTheLargerHorizontalAxisUpToTwo() {
			assertEquals(-2.0, at(f, 0, 0, 0), EPS);
			// The worked example in the code: dist = max(3000, 4000) = 4000 -> 4000 * 0.0004 - 2 = -0.4.
			assertEquals(-0.4, at(f, 3000, 64, -4000), EPS);
			// Square rings: a point whose larger axis is 3000 gives -0.8.
			assertEquals(-0.8, at(f, -3000, 0, 1000), EPS);
			// Capped at 2 from dist 10000 on.
			assertEquals(2.0, at(f, 20000, 0, -20000), EPS);
		}
	}

	@Nested
	class ChaosDistance {
		private final class_6910 f = ChaosDistanceFunction.INSTANCE;

		@Test
		void isTheHorizontalDistanceFromTheOrigin() {
			assertEquals(5.0, at(f, -3, 320, 4), EPS); // the worked example in the code; the height is ignored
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
			// -1.5 + 0.5 = -1, so the pair sums to -2 unfaded, and to -2 * (120 - 100) / 30 = -4/3 at
			// dist 100, inside the fading outer 30 blocks.
			assertEquals(-4.0 / 3.0, at(f, 100, 0, 0) + at(f, -100, 0, 0), EPS);
		}

		@Test
		void zone2IsEmptyOutsideIslandsAndFollowsTheIslandShapeInside() {
			// Island mask at x = -125 (z = 0) is the hash of lattice point -1, 1 - 0.92 = 0.08 <= 0.6.
			assertEquals(-1.0, at(f, -125, 64, 0), EPS);

			// x = 125: mask about 0.92 > 0.7, so no mask fade: value = density - |y - c| / 35 + 0.45
			// with c = 80 + 30 sin(1.25) and density in [-1, 1); at the island's centre height that
			// cannot reach the empty -1.
			double c = 80 + Math.sin(1.25) * 30;
			assertBetween(-1 - Math.abs(108 - c) / 35.0 + 0.45, 1 - Math.abs(108 - c) / 35.0 + 0.45, at(f, 125, 108, 0));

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
			// Cell (178, 0, 0) hashes to about 0.973: all of x 1068..1073, y 0..5, z 0..5 is solid;
			// the next cell is not.
			assertEquals(1.0, at(f, 1073, 5, 5), EPS);
			assertEquals(-1.0, at(f, 1074, 0, 0), EPS);
			// Negative coordinates floor into their own cell: (5, -55, -1069) is in cell (0, -10, -179),
			// solid (a cast would put it into cell (0, -9, -178)).
			assertEquals(1.0, at(f, 5, -55, -1069), EPS);
		}

		@Test
		void zone4IsSolidUnderItsNoiseFloorAndEmptyAbove() {
			assertEquals(1.0, at(f, 2000, -64, 0), EPS); // under any floor (25 + [0, 50))
			assertEquals(-1.0, at(f, 2000, 119, 0), EPS); // above any floor
			assertEquals(-1.0, at(f, 2000, 120, 0), EPS);
			// Zone limits: dist 1600 is in, dist about 2398.5 still in.
			assertEquals(1.0, at(f, 0, -64, -1600), EPS);
			assertEquals(1.0, at(f, 1696, 24, -1696), EPS);
		}

		@Test
		void zone5IsSolidUnderItsSurfaceExceptWhereTheFineNoiseCarvesHoles() {
			// The surface is 60 + [0, 150) high, so from 210 up every point is empty.
			assertEquals(-1.0, at(f, 2400, 210, 0), EPS);
			// Below 60 a point is solid unless the fine noise exceeds 0.9: at (2400, 0, 0) it reads
			// lattice point (240, 0, 0), about 0.67 -> solid; at (2400, 10, 0) lattice (240, 1, 0),
			// about 0.96 -> hole. (Zone 4 would give 1.0 at both, so dist 2400 is zone 5.)
			assertEquals(1.0, at(f, 2400, 0, 0), EPS);
			assertEquals(-1.0, at(f, 2400, 10, 0), EPS);
		}

		@Test
		void zone6FillsFourByOneByFourCellsWhoseHashIsAbove0982() {
			// Cell (802, 0, 0) hashes to about 0.987: x 3208..3211, z 0..3, only y 0.
			assertEquals(1.0, at(f, 3211, 0, 3), EPS);
			assertEquals(-1.0, at(f, 3208, 1, 0), EPS);
			assertEquals(-1.0, at(f, 3212, 0, 0), EPS);
		}

		@Test
		void isEmptyFrom4500Outward() {
			assertEquals(-1.0, at(f, 4500, 0, 0), EPS);
		}

		@Test
		void theFunctionEachWorldDecodesFromTheRegisteredTypeGivesTheSameValues() {
			TestHost.server();
			class_6910 decoded = class_7923.field_41160.method_63535(class_2960.method_60655("koper_mod_fabric", "chaos_shape")).decode(Map.of());
			assertEquals(at(f, 100, 0, 0), at(decoded, 100, 0, 0));
			assertEquals(at(f, 125, 64, 0), at(decoded, 125, 64, 0));
		}
	}
}

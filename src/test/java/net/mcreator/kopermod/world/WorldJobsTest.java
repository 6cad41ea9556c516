/*
 * Checks the chaos dimension and its world generation against a running TestHost server. The tests
 * cover a leviathan spawner driven by tick count and biome, and an igniter-lit portal that carries
 * a player to wymiarhaosu and back. They also decode density-function types from the registry and
 * read the overworld's biome source and surface rules. Finally, they look up seventeen placed
 * features in each biome at their generation step. All tests share one server and its tick count,
 * so the spawner test works out its ticks from the current count. In finally it sets the biome
 * back to null and discards its leviathans.
 */
package net.mcreator.kopermod.world;

import static net.mcreator.kopermod.TestHost.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.mcreator.kopermod.TestHost;
import net.mcreator.kopermod.entity.LeviatanhaosuEntity;
import net.mcreator.kopermod.entity.MiniMLeviatanyhaosuEntity;
import net.mcreator.kopermod.init.KoperModFabricModBiomes;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_6910;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The chaos dimension, its density functions, the overworld biomes, world-gen features and the leviathan spawner. */
class WorldJobsTest {
	/**
	 * Calls the collision handler of the block at pos as if the player had walked into it, so
	 * entering the portal needs no real movement.
	 */
	private static void collide(class_1937 world, class_2338 pos, class_3222 player) {
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9548(state, world, pos, player, null, false);
	}

	/**
	 * Lists every leviathan in the world wherever it is, since the filter accepts all.
	 */
	private static List<? extends LeviatanhaosuEntity> leviathans(class_3218 world) {
		return world.method_18198(KoperModFabricModEntities.LEVIATANHAOSU, e -> true);
	}

	/** Runs server ticks up to the one before the next whose number is a multiple of 2400, or through it too. */
	private static void tickThroughNextMultipleOf2400(MinecraftServer server, boolean lastTickToo) {
		// At tick 4801, 4801 % 2400 = 1, so 2398 ticks bring the count to 7199, one before 7200;
		// with lastTickToo set, 2399 ticks reach 7200. At a count of 2399 mod 2400, zero ticks
		// run, or one with lastTickToo.
		TestHost.tick(2399 - server.method_3780() % 2400 + (lastTickToo ? 1 : 0));
	}

	@Test
	void J32_leviathansSpawnInBloodyseaEvery2400TicksUpTo5AndOneReturns18000TicksAfterADeath() {
		MinecraftServer server = TestHost.server();
		class_3218 sea = server.method_3847(class_5321.method_29179(class_7924.field_41223, id("wymiarhaosu")));
		class_6880<class_1959> bloodysea = server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_46747(class_5321.method_29179(class_7924.field_41236, id("bloodysea")));
		// The spawner checks this biome; setting it to null later turns the spawner's condition
		// off.
		sea.setBiome(bloodysea);
		try {
			// On the 2400th tick, one leviathan in the ring 4600 to 6500 blocks out, at height 75.
			tickThroughNextMultipleOf2400(server, false);
			assertEquals(2399, server.method_3780() % 2400);
			assertEquals(0, leviathans(sea).size());
			TestHost.tick(1);
			assertEquals(1, leviathans(sea).size());
			LeviatanhaosuEntity first = leviathans(sea).get(0);
			// Horizontal distance from the origin; the bounds allow 2 blocks either side of the
			// 4600 to 6500 ring.
			double distance = Math.hypot(first.method_23317(), first.method_23321());
			assertTrue(distance > 4598 && distance < 6502 && first.method_23318() == 75, "spawned at " + first);

			// Its death is recorded; with no bloodysea about for 18000 ticks nothing comes back, then one does.
			first.method_5768(sea);
			// While the biome is null for 17999 ticks, no regular 2400-tick spawn can come. With
			// bloodysea back, the return falls on the 18000th tick.
			sea.setBiome(null);
			TestHost.tick(17999);
			sea.setBiome(bloodysea);
			assertEquals(0, leviathans(sea).size());
			TestHost.tick(1);
			assertEquals(1, leviathans(sea).size());

			// At 5 no more come.
			for (int z = -3000; z <= 3000; z += 2000)
				KoperModFabricModEntities.LEVIATANHAOSU.method_47821(sea, new class_2338(5000, 75, z), class_3730.field_16459);
			// Ticks through the next spawn tick, and the count has to stay at 5.
			tickThroughNextMultipleOf2400(server, true);
			assertEquals(5, leviathans(sea).size());
		} finally {
			sea.setBiome(null);
			// The list is copied first, so removing entities does not change the collection being
			// walked.
			for (class_1297 entity : List.copyOf(sea.entities()))
				if (entity instanceof LeviatanhaosuEntity || entity instanceof MiniMLeviatanyhaosuEntity)
					entity.method_31472();
		}
	}

	@Test
	void J34_igniterLightsAFramedPortalThatTakesAPlayerToWymiarhaosuAndBack() {
		class_3222 player = TestHost.player("wjobs_portal");
		class_3218 overworld = (class_3218) player.method_37908();
		// A 4 by 5 frame along x, within 128 blocks of the origin, where the way back looks for a portal.
		class_2680 frame = class_7923.field_41175.method_63535(id("haotic_block")).method_9564();
		// With i from 0 to 3 along x and j from 0 to 4 upward, only edge cells are set, which
		// leaves a 2 by 3 gap at x 41..42, y 201..203.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					overworld.method_8501(new class_2338(40 + i, 200 + j, 60), frame);
		class_1799 igniter = new class_1799(class_7923.field_41178.method_63535(id("wymiarhaosu")));
		player.method_6122(class_1268.field_5808, igniter);
		// Used on the underside of the frame's top: the portal starts in the cell below it.
		class_2338 top = new class_2338(41, 204, 60);
		// Uses the igniter on the bottom face of the top frame block at (41, 204, 60), hitting the
		// block's centre.
		assertEquals(class_1269.field_5812, igniter.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(top), class_2350.field_11033, top, false))));
		assertEquals(1, igniter.method_7919(), "igniter used");
		// The other five cells are compared with this state by identity, so all six must share one
		// state.
		class_2680 portal = overworld.method_8320(new class_2338(41, 201, 60));
		for (int i = 41; i <= 42; i++)
			for (int j = 201; j <= 203; j++)
				assertSame(portal, overworld.method_8320(new class_2338(i, j, 60)), "portal at " + i + ", " + j);
		assertEquals(class_2350.class_2351.field_11048, portal.method_11654(class_2741.field_12529));

		// In the portal, the player is taken to the dimension on the next tick, into an exit portal built there...
		player.method_5814(41.5, 201, 60.5);
		collide(overworld, player.method_24515(), player);
		// The move happens on the tick, not during collide.
		TestHost.tick(1);
		class_3218 chaos = (class_3218) player.method_37908();
		assertSame(class_5321.method_29179(class_7924.field_41223, id("wymiarhaosu")), chaos.method_27983());
		// In the new world, the player's block is the same portal block and the block below it is
		// the frame.
		assertTrue(chaos.method_8320(player.method_24515()).method_27852(portal.method_26204()), "exit portal");
		assertSame(frame, chaos.method_8320(player.method_24515().method_10074()), "exit frame");

		// ...and through it back to the portal it came from.
		collide(chaos, player.method_24515(), player);
		TestHost.tick(1);
		assertSame(overworld, player.method_37908());
		class_2338 back = player.method_24515();
		// The player may come back in either column of the first portal's bottom row.
		assertTrue(back.method_10263() >= 41 && back.method_10263() <= 42 && back.method_10264() == 201 && back.method_10260() == 60, "back in the first portal: " + back);

		// The client's effects for the dimension: its red fog.
		assertEquals(0.6, DimensionRenderingRegistry.getDimensionEffects(id("wymiarhaosu")).method_28112(class_243.field_1353, 0f).field_1352);
	}

	/** A block position to sample at. */
	private record Pos(int comp_371, int comp_372, int comp_373) implements class_6910.class_6912 {
	}

	private static double sample(String type, int x, int y, int z) {
		// Every registered type must decode from an empty map, with no parameters.
		class_6910 function = class_7923.field_41160.method_63535(id(type)).decode(Map.of());
		return function.method_40464(new Pos(x, y, z));
	}

	@Test
	void J35_densityFunctionTypesAreRegisteredCodecsOfTheirFunctions() {
		TestHost.server();
		// max(3000, 4000) * 0.0004 - 2 = 4000 * 0.0004 - 2 = -0.4.
		assertEquals(-0.4, sample("radial_distance", 3000, 64, -4000), 1e-9);
		// hypot(3, 4) = 5, with height 0.
		assertEquals(5.0, sample("chaos_distance", 3, 0, 4), 1e-9);
		// At the origin the noise is 0, so the result is -1 - 1.5 + 0.5 = -2.
		assertEquals(-2.0, sample("chaos_shape", 0, 0, 0), 1e-9);
	}

	@Test
	void J36_overworldTakesTheModBiomesAtServerStartAndTheirSurfaceRules() {
		MinecraftServer server = TestHost.server();
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		class_5363 overworld = stems.method_63535(class_2960.method_60654("overworld"));
		// Reads the last four parameter pairs of the overworld biome source; each mod biome
		// appears twice.
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128();
		assertEquals(List.of("koper_mod_fabric:coperkforest", "koper_mod_fabric:coperkforest", "koper_mod_fabric:redwoodforest", "koper_mod_fabric:redwoodforest"),
				entries.subList(entries.size() - 4, entries.size()).stream().map(entry -> entry.getSecond().method_55840()).toList());
		// Another server start adds nothing twice.
		KoperModFabricModBiomes.load(server);
		assertEquals(entries.size(), ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128().size());

		// What the mixin's wrap of the settings' surfaceRule() gives: the mod's two biome rules first, then the
		// overworld's own rules, flattened; other dimensions keep theirs.
		class_6686.class_6708 block = class_6686.method_39047(class_2246.field_10515.method_9564()), own = class_6686.method_39050(block);
		// The result is one flat sequence: the two biome-conditioned rules, then the inner block
		// rule itself rather than the sequence wrapping it.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) KoperModFabricModBiomes.adaptSurfaceRule(own, overworld.comp_1012())).comp_209();
		assertEquals(3, rules.size());
		assertEquals("koper_mod_fabric:coperkforest", ((class_6686.BiomeCondition) ((class_6686.ConditionRule) rules.get(0)).condition()).biomes().get(0).method_29177().toString());
		assertEquals("koper_mod_fabric:redwoodforest", ((class_6686.BiomeCondition) ((class_6686.ConditionRule) rules.get(1)).condition()).biomes().get(0).method_29177().toString());
		assertSame(block, rules.get(2));
		// For wymiarhaosu's settings, the same rule object comes back unchanged.
		assertSame(own, KoperModFabricModBiomes.adaptSurfaceRule(own, stems.method_63535(id("wymiarhaosu")).comp_1012()));
	}

	@Test
	void J37_theSeventeenFeaturesArePlacedInTheirBiomesAtServerStartFromTheirData() {
		MinecraftServer server = TestHost.server();
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = server.method_30611().method_30530(class_7924.field_41245);
		// Every biome id, in registry order; the expected lists are compared against this order.
		List<String> every = biomes.method_10220().map(biome -> biomes.method_10221(biome).toString()).toList();
		List<String> whispering = List.of("koper_mod_fabric:forest_of_whispering_silence"), chaos = List.of("koper_mod_fabric:haotic_spawn");
		Map<String, List<String>> biomesOf = Map.ofEntries(Map.entry("treegenlasssskrzywio_0negoczegosd", List.of("koper_mod_fabric:forest_of_whispering_silence", "koper_mod_fabric:forestofdarkness")),
				Map.entry("treegenlasssskrzywio_0negoczegosd_2", whispering), Map.entry("treegenlasssskrzywio_0negoczegosd_22", whispering),
				Map.entry("treegencoperbiome", List.of("koper_mod_fabric:coperkforest")), Map.entry("treegenredwoodforestshit", List.of("koper_mod_fabric:redwoodforest")),
				Map.entry("oree", chaos), Map.entry("ironblacksotnegen", chaos), Map.entry("dblacksotnegeniamo", chaos), Map.entry("dblacksotnegeniamolapis", chaos),
				Map.entry("dblacksotnegeniamcoper", chaos), Map.entry("r_blacksotnegenedstone", chaos), Map.entry("r_blacksotnegenedstoneemeraldhujwi", chaos),
				Map.entry("r_blacksotnegenedstgold", chaos), Map.entry("r_blacksotnegenedstcoal", chaos), Map.entry("haosoregen", chaos),
				Map.entry("endgenkoperu", every), Map.entry("endgenkoperu_2", List.of("minecraft:the_end")));
		// Map.ofEntries throws on a repeated key, so 17 means seventeen distinct features.
		assertEquals(17, biomesOf.size());
		biomesOf.forEach((feature, expected) -> {
			class_6880<class_6796> entry = placed.method_46747(class_5321.method_29179(class_7924.field_41245, id(feature)));
			// The placed feature's configured feature must point to the registered feature object
			// of the same name.
			assertSame(TestHost.get(class_7923.field_41144, feature), entry.comp_349().comp_334().comp_349().comp_332(), feature + " configured as the registered feature");
			// Tree features are checked at one generation step and all the others at another; the
			// ordinal indexes the biome's per-step lists.
			int step = (feature.startsWith("treegen") ? class_2893.class_2895.field_13173 : class_2893.class_2895.field_13176).ordinal();
			// The biomes holding the entry at that step must equal the expected list exactly and
			// in order, so one extra biome fails the check.
			assertEquals(expected, every.stream().filter(biome -> biomes.method_63535(class_2960.method_60654(biome)).method_30970().method_30983().get(step).contains(entry)).toList(), feature + " at its step in its biomes");
		});

		// A key with no data fails the server's start (the addition then selects nothing, so no later server meets it).
		boolean[] selecting = { true };
		// Selects every biome while the flag is true.
		BiomeModifications.addFeature(context -> selecting[0], class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id("no_such_feature")));
		try {
			assertTrue(assertThrows(IllegalArgumentException.class, MinecraftServer::new).getMessage().startsWith("Couldn't find registry entry"));
		} finally {
			// Set back even if the assert fails, because the addition stays registered.
			selecting[0] = false;
		}
	}
}

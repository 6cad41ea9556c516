/*
 * Checks, against the server that TestHost runs, the content the mod's start registers. That
 * covers blocks with their strip and burn entries, items and creative tabs, the blood fluid, mobs
 * with their eggs and boat items, the shrooming effect chain, the shroomer's trade, the boosters
 * and the foods. Each test looks content up by its id under NS. It then either reads the
 * registries directly or drives the real item, block or effect code on the shared server world,
 * with a player named for that case. Tests that place things take their spots from freshPos so
 * they cannot collide, and they discard spawned entities so these do not keep ticking into later
 * tests.
 */
package net.mcreator.kopermod;

import static net.mcreator.kopermod.TestHost.block;
import static net.mcreator.kopermod.TestHost.get;
import static net.mcreator.kopermod.TestHost.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.kopermod.init.ExtraMobEffects;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.mcreator.kopermod.item.*;
import net.minecraft.class_10774;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

/** Blocks, items, tabs, blood, mobs, shrooming, the shroomer, the four boosters and the foods, as the start registered them. */
class ContentJobsTest {
	/**
	 * Namespace of every id the mod registers; ours and the tab checks filter registries and
	 * stacks by it.
	 */
	private static final String NS = "koper_mod_fabric";
	/**
	 * Mob ids, in the same order as the health and attack rows in J8; each id plus _spawn_egg also
	 * names that mob's egg item.
	 */
	private static final String[] MOBS = { "springikoper", "koperdino", "eternalkoperking", "leviatanhaosu", "mini_m_leviatanyhaosu", "haoticshark",
			"szeptaczciszy", "mrocznecmy", "xaltorgath", "kopertrex", "kapoka", "redmushroomboss", "thespeededone" };
	/**
	 * Each id names both an entity type and the item that places it.
	 */
	private static final String[] BOATS = { "coperboat", "redwoodboat", "redwoodchestboat", "coperchestboat" };
	/**
	 * Shared x cursor for freshPos; it only grows, by 50 per call, so the first call gives x 1050,
	 * the next 1100, and so on.
	 */
	private static int nextX = 1000;

	/**
	 * Counts the registry's entries whose id namespace is NS, by streaming every entry and looking
	 * up its id; the raw cast lets a wildcard registry be queried with plain Object values.
	 */
	private static long ours(class_2378<?> registry) {
		return ((class_2378<Object>) registry).method_10220().filter(v -> NS.equals(((class_2378<Object>) registry).method_10221(v).method_12836())).count();
	}

	/**
	 * The one server world that every test placing blocks or spawning entities shares.
	 */
	private static class_3218 world() { return TestHost.server().method_30002(); }

	/** A fresh block position of its own, far from every other test's. */
	private static synchronized class_2338 freshPos() { return new class_2338(nextX += 50, 64, 3000); }

	/**
	 * Reduces the entity's active effect instances to their effect holders, so tests compare which
	 * effects are on regardless of duration or amplifier.
	 */
	private static Set<class_6880<class_1291>> effects(class_1309 entity) {
		return entity.method_6026().stream().map(class_1293::method_5579).collect(Collectors.toSet());
	}

	/**
	 * Builds a main-hand use context that hits pos at its centre; J8 relies on it making eggs
	 * spawn on the block above pos.
	 */
	private static class_1838 useOn(class_3222 player, class_2338 pos) {
		return new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
	}

	@Test
	void J5_blocksExistLogsAndWoodStripAndWoodBurns() {
		// Makes sure the test server is up before any registry lookup.
		TestHost.server();
		// 21 fixed ids; the loop below adds 14 per wood (12 kinds plus stripped log and stripped
		// wood), so 21 + 28 = 49.
		String ids = "coperkum_block omega_koperkum_block wymiarhaosu_portal blood core haotic_ore haotic_block blackstoneironore blackstonediamondore "
				+ "blackstonelapisore blacktonecoperore blacktoneredstoneore blacktoneemeraldore blacktonegoldore blacktonecoalore endstonecoperkumore "
				+ "coperkumore fungeouskapokaroot koperdinostatue magictable oldcoperkumblock";
		for (String wood : new String[] { "coper", "red" })
			for (String kind : new String[] { "log", "wood", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "pressure_plate", "button" })
				ids += " " + wood + "_" + kind + (kind.equals("log") || kind.equals("wood") ? " stripped_" + wood + "_" + kind : "");
		// Looks up each listed id; together with the count of 49 below, this pins the list to
		// exactly the namespace's blocks.
		for (String id : ids.split(" "))
			block(id);
		assertEquals(49, ours(class_7923.field_41175), "48 blocks and the magic table");

		// Stripping maps each log and wood to its own stripped form and stops there: a stripped
		// block has no stripped form of its own.
		for (String wood : new String[] { "coper_log", "coper_wood", "red_log", "red_wood" }) {
			assertSame(block("stripped_" + wood), StrippableBlockRegistry.getStripped(block(wood)), wood + " strips");
			assertNull(StrippableBlockRegistry.getStripped(block("stripped_" + wood)), "stripped " + wood + " strips no further");
		}
		// Most wood pieces only need some burn entry, but entries compare by value, so red_log
		// must be exactly 5/5 and red_leaves exactly 60/30.
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		for (String id : new String[] { "coper_log", "stripped_red_wood", "red_planks", "coper_slab", "red_fence_gate", "coper_leaves" })
			assertNotNull(fire.get(block(id)), id + " burns");
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(block("red_log")));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), fire.get(block("red_leaves")));
		assertNull(fire.get(block("coperkum_block")), "metal does not burn");
	}

	@Test
	void J6_everyItemIsRegisteredAndTheTabsListTheirs() {
		TestHost.server();
		// 168 counts every item under NS, block items included.
		assertEquals(168, ours(class_7923.field_41178), "items under " + NS);
		// every block but the fluid and the portal places from its own item
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// The fluid and the portal have no block item and are skipped; each other block's item
			// must be the very item registered under the same path.
			if (id.method_12836().equals(NS) && !id.method_12832().equals("blood") && !id.method_12832().equals("wymiarhaosu_portal"))
				assertSame(item(id.method_12832()), block.method_8389(), id + " item");
		}
		// The egg's and the boat item's type fields must be the exact entity type registered under
		// the same id, not just an equal one.
		for (String mob : MOBS)
			assertSame(get(class_7923.field_41177, mob), assertInstanceOf(class_1826.class, item(mob + "_spawn_egg")).type, mob + " egg");
		for (String boat : BOATS)
			assertSame(get(class_7923.field_41177, boat), assertInstanceOf(class_1749.class, item(boat)).type, boat + " item");
		Map<String, Class<?>> magic = Map.ofEntries(Map.entry("coperkumring", CoperkumringItem.class), Map.entry("coperkum_necklace", CoperkumNecklaceItem.class),
				Map.entry("haoticring", HaoticringItem.class), Map.entry("haoticnecklace", HaoticnecklaceItem.class), Map.entry("manaring", ManaringItem.class),
				Map.entry("mananecklace", MananecklaceItem.class), Map.entry("cursedhealthring", CursedhealthringItem.class),
				Map.entry("cursedhealthnecklace", CursedhealthnecklaceItem.class), Map.entry("cursedmanaring", CursedmanaringItem.class),
				Map.entry("cursedmananecklace", CursedmananecklaceItem.class), Map.entry("cursedstrenghring", CursedstrenghringItem.class),
				Map.entry("cursedstrenghnecklace", CursedstrenghnecklaceItem.class), Map.entry("spellscroll", SpellscrollItem.class),
				Map.entry("powerorb", PowerorbItem.class), Map.entry("upgradeorb", UpgradeorbItem.class), Map.entry("lapisedamethyst", LapisedamethystItem.class),
				Map.entry("shroomedlapisedamethyst", ShroomedlapisedamethystItem.class), Map.entry("antishroomedlapisedamethyst", AntishroomedlapisedamethystItem.class),
				Map.entry("coperkumstaff", CoperkumstaffItem.class), Map.entry("coperkumhaoticstaff", CoperkumhaoticstaffItem.class),
				Map.entry("shroomstaff", ShroomstaffItem.class), Map.entry("antishroomstaff", AntishroomstaffItem.class));
		// getClass is compared by identity, so each magic item must be exactly its own class, not
		// a subclass or a plain item.
		magic.forEach((id, kind) -> assertSame(kind, item(id).getClass(), id));

		// Sizes and ends fix the order too: the koper tab starts with coperkum_dust, and jumper is
		// the last (index 36) of the haos tab's 37.
		assertEquals(45, tab("koper").size(), "koper tab");
		assertEquals(37, tab("haos").size(), "haos tab");
		assertEquals(item("coperkum_dust"), tab("koper").get(0));
		assertEquals(item("jumper"), tab("haos").get(36));
		// Mod stacks the mod adds to vanilla tabs, by tab key: 13 + 1 + 10 + 8 + 26 + 4 = 62 in
		// all.
		Map<class_5321<class_1761>, Integer> vanilla = Map.of(class_7706.field_40205, 13, class_7706.field_41061, 1, class_7706.field_40743, 10,
				class_7706.field_40202, 8, class_7706.field_40195, 26, class_7706.field_41060, 4);
		// Fires each tab's modify event into a fresh entries list and counts only non-empty stacks
		// whose item is under NS, so stacks any other listener adds are not counted.
		vanilla.forEach((key, count) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
			assertEquals((long) count, entries.getDisplayStacks().stream().filter(s -> !s.method_7960() && NS.equals(class_7923.field_41178.method_10221(s.method_7909()).method_12836())).count(), key.toString());
		});
	}

	/** The mod tab's items, as its entry collector adds them; each must be one of the mod's items. */
	private static List<class_1792> tab(String id) {
		// Runs the tab's own entry collector rather than the modify event, so only what the tab
		// itself lists comes back, in order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		get(class_7923.field_44687, id).entryCollector.accept(new class_1761.class_8128(), entries);
		List<class_1792> items = new ArrayList<>();
		for (class_1799 stack : entries.getDisplayStacks()) {
			assertFalse(stack.method_7960(), id + " tab lists an empty stack");
			assertEquals(NS, class_7923.field_41178.method_10221(stack.method_7909()).method_12836());
			items.add(stack.method_7909());
		}
		return items;
	}

	@Test
	void J7_bloodBucketPlacesBloodAndBloodBlindsTiresAndSickensWhoIsInIt() {
		class_3218 world = world();
		class_3222 player = TestHost.player("j7");
		// Puts a floor block at a fresh spot and stands the player on its centre with pitch 90,
		// looking down, so the bucket's use aims at that floor.
		class_2338 floor = freshPos();
		world.method_8652(floor, class_2246.field_10566.method_9564(), 3);
		player.method_5808(floor.method_10263() + 0.5, floor.method_10264() + 1, floor.method_10260() + 0.5, 0.0f, 90.0f);
		player.method_6122(class_1268.field_5808, new class_1799(item("blood_bucket")));
		// Using the bucket must place blood in the space above the floor and leave an empty bucket
		// in the hand.
		item("blood_bucket").method_7836(world, player, class_1268.field_5808);
		class_2680 placed = world.method_8320(floor.method_10084());
		assertSame(block("blood"), placed.method_26204(), "blood placed on the floor");
		// A fluid level of 0 is the source state, not a flowing one.
		assertEquals(0, placed.method_11654(class_2404.field_11278), "a source");
		assertSame(class_1802.field_8550, player.method_6047().method_7909(), "bucket emptied");

		// Calls the blood block's entity-inside handler directly instead of ticking, so the
		// effects checked come from the blood block alone.
		placed.method_26204().method_9548(placed, world, floor.method_10084(), player, new class_10774() { }, false);
		assertTrue(effects(player).containsAll(Set.of(class_1294.field_5919, class_1294.field_5901, class_1294.field_5916)), "blindness, mining fatigue, nausea");
	}

	@Test
	void J8_mobsHaveTheirAttributesEggsSpawnThemDispensersPlaceBoatsAndSzeptaczciszyAndMrocznecmySpawnNaturally() {
		class_3218 world = world();
		// Rows pair with MOBS by index: springikoper has 350 health and 10 attack, and the last
		// one, thespeededone, has 350 and 5.
		double[][] healthAndAttack = { { 350, 10 }, { 400, 11 }, { 700, 23 }, { 1000, 20 }, { 60, 12 }, { 40, 10 }, { 100, 13 }, { 30, 8 }, { 340, 15 },
				{ 600, 11 }, { 500, 15 }, { 650, 15 }, { 350, 5 } };
		class_3222 player = TestHost.player("j8");
		for (int i = 0; i < MOBS.length; i++) {
			class_1299<?> type = get(class_7923.field_41177, MOBS[i]);
			// Creates the entity without adding it to the world, which is enough to read the
			// default attributes registered for its type.
			class_1309 mob = assertInstanceOf(class_1309.class, type.method_5883(world, class_3730.field_16461), MOBS[i]);
			assertEquals(healthAndAttack[i][0], mob.method_45325(class_5134.field_23716), MOBS[i] + " max health");
			assertEquals(healthAndAttack[i][1], mob.method_45325(class_5134.field_23721), MOBS[i] + " attack damage");

			class_2338 floor = freshPos();
			world.method_8652(floor, class_2246.field_10566.method_9564(), 3);
			// Two eggs in hand, so using one must leave a count of exactly 1.
			player.method_6122(class_1268.field_5808, new class_1799(item(MOBS[i] + "_spawn_egg"), 2));
			item(MOBS[i] + "_spawn_egg").method_7884(useOn(player, floor));
			// Finds entities of this type standing on the block above the floor; exactly one means
			// the egg spawned its mob there.
			List<? extends class_1297> spawned = world.method_18198((class_1299<class_1297>) type, e -> e.method_24515().equals(floor.method_10084()));
			assertEquals(1, spawned.size(), MOBS[i] + " spawned by its egg on the block");
			assertEquals(1, player.method_6047().method_7947(), "one egg used");
			spawned.get(0).method_31472(); // checked: it does not tick on into other tests
		}
		for (String boat : BOATS) {
			class_2338 at = freshPos();
			class_1799 stack = new class_1799(item(boat));
			// Dispenses the boat stack through the behaviour registered for its item, from a
			// dispenser at a fresh spot.
			class_2315.behaviorFor(item(boat)).method_10135(new class_2342(world, at, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034)), stack);
			// The boat must appear one block further along x than the dispenser.
			List<? extends class_1297> boats = world.method_18198((class_1299<class_1297>) get(class_7923.field_41177, boat), e -> e.method_24515().method_10263() == at.method_10263() + 1);
			assertEquals(1, boats.size(), boat + " dispensed in front of the dispenser");
			assertSame(item(boat), ((class_1690) boats.get(0)).method_7557(), boat + " drops its own item");
			assertTrue(stack.method_7960(), "boat item used");
			boats.get(0).method_31472();
		}
		// Biome key of the mod's forest; each of the two mobs needs a spawn entry whose selector
		// accepts a context reporting this key.
		class_5321<net.minecraft.class_1959> forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(NS, "forest_of_whispering_silence"));
		for (String mob : new String[] { "szeptaczciszy", "mrocznecmy" })
			assertTrue(BiomeModifications.spawns().stream().anyMatch(s -> s.entityType() == get(class_7923.field_41177, mob) && s.selector().test(() -> forest)), mob + " spawns naturally");
	}

	@Test
	void J9_shroomingEffectsExistAndStagesOneToThreeRunTheirStartProcedures() {
		TestHost.server();
		for (String id : new String[] { "shrooming", "shroomingstage_2", "shroomingstage_3", "shroomingstage_4", "shroomingstage_5", "shroomingstage_6" })
			get(class_7923.field_41174, id);
		// Effects that each start procedure adds, by stage index; stage 3 adds four.
		List<Set<class_6880<class_1291>>> added = List.of(Set.of(class_1294.field_5924, class_1294.field_5898), Set.of(class_1294.field_5924, class_1294.field_5908),
				Set.of(class_1294.field_5899, class_1294.field_5908, class_1294.field_5911, class_1294.field_38092));
		String[] stages = { "shrooming", "shroomingstage_2", "shroomingstage_3" };
		List<class_6880<class_1291>> fields = List.of(KoperModFabricModMobEffects.SHROOMING, KoperModFabricModMobEffects.SHROOMINGSTAGE_2, KoperModFabricModMobEffects.SHROOMINGSTAGE_3);
		// A new player for each stage keeps one stage's effects out of the next stage's
		// comparison.
		for (int i = 0; i < 3; i++) {
			class_3222 player = TestHost.player("j9_" + i);
			class_6880<class_1291> stage = class_7923.field_41174.method_10223(class_2960.method_60655(NS, stages[i])).orElseThrow();
			player.method_6092(new class_1293(stage, 100, 0));
			Set<class_6880<class_1291>> expected = new HashSet<>(added.get(i));
			// The stage stays on after its start procedure runs, so the expected set is its
			// additions plus the stage itself.
			expected.add(stage);
			assertEquals(expected, effects(player), stages[i]);
			// Looking the stage up by id and then testing the mod's field proves both name the
			// same registered entry.
			assertTrue(player.method_6059(fields.get(i)), "the mod's effect field is the registered entry");
		}
	}

	@Test
	void J10_shroomerSellsThreeShroomFoodForThreeEmeralds() {
		TestHost.server();
		get(class_7923.field_41195, "shroomer");
		// Offers for the shroomer at level 1; there must be exactly one factory.
		var factories = TradeOfferHelper.getVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(NS, "shroomer")), 1);
		assertEquals(1, factories.size());
		class_3222 player = TestHost.player("j10");
		// Building the offer from that factory yields the trade itself: 3 emeralds in, 3
		// shroomfood out.
		class_1914 offer = factories.get(0).method_7246(player, player.method_59922());
		assertSame(class_1802.field_8687, offer.method_8246().method_7909());
		assertEquals(3, offer.method_8246().method_7947());
		assertSame(item("shroomfood"), offer.method_8250().method_7909());
		assertEquals(3, offer.method_8250().method_7947());
	}

	@Test
	void J22_eachShroomStageWithFiveTicksLeftMovesOnAndStageSixKills() {
		TestHost.server();
		List<class_6880<class_1291>> stages = List.of(KoperModFabricModMobEffects.SHROOMING, KoperModFabricModMobEffects.SHROOMINGSTAGE_2,
				KoperModFabricModMobEffects.SHROOMINGSTAGE_3, ExtraMobEffects.SHROOMINGSTAGE_4, ExtraMobEffects.SHROOMINGSTAGE_5, ExtraMobEffects.SHROOMINGSTAGE_6);
		// For each stage, one player gets 6 ticks and another 7, so after one tick they hold 5 and
		// 6.
		List<class_3222> ending = new ArrayList<>(), lasting = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			ending.add(TestHost.player("j22_end" + i));
			ending.get(i).method_6092(new class_1293(stages.get(i), 6, 0));
			lasting.add(TestHost.player("j22_last" + i));
			lasting.get(i).method_6092(new class_1293(stages.get(i), 7, 0));
		}
		TestHost.tick(1);
		// For stages 1 to 4, having 5 ticks left swaps in the next stage at 2400 ticks while 6
		// left keeps the current one, and none of these kills.
		for (int i = 0; i < 4; i++) {
			assertTrue(ending.get(i).method_6059(stages.get(i + 1)), "stage " + (i + 1) + " with 5 ticks left moves on");
			assertEquals(2400, ending.get(i).method_6112(stages.get(i + 1)).method_5584(), "next stage lasts 2400 ticks");
			assertFalse(lasting.get(i).method_6059(stages.get(i + 1)), "stage " + (i + 1) + " with 6 ticks left stays");
			assertFalse(ending.get(i).method_29504(), "stage " + (i + 1) + " does not kill");
		}
		// Stage 5 at 5 ticks moves on to stage 6, and the player is already dead after that one
		// tick; the stage 5 player with 6 ticks lives.
		assertTrue(ending.get(4).method_29504(), "stage 5 ran out into stage 6, which kills");
		assertFalse(lasting.get(4).method_29504());
	}

	@Test
	void J23_boostersGiveTheirEffectSetACooldownAndWearUnlessCoolingDown() {
		class_3218 world = world();
		Map<String, class_6880<class_1291>> boosters = Map.of("haster", class_1294.field_5917, "jumper", class_1294.field_5913, "strenghter", class_1294.field_5910,
				"speeder", class_1294.field_5904);
		// Each booster gets its own player and stack, so the map's unordered iteration does not
		// matter.
		boosters.forEach((id, effect) -> {
			class_3222 player = TestHost.player("j23_" + id);
			class_1799 stack = new class_1799(item(id));
			player.method_6122(class_1268.field_5808, stack);
			item(id).method_7836(world, player, class_1268.field_5808);
			assertTrue(player.method_6059(effect), id + " gives its effect");
			// One use starts a 200-tick cooldown on the stack and costs 10 durability.
			assertEquals(200, player.method_7357().remaining(stack), id + " cooldown");
			assertEquals(10, stack.method_7919(), id + " durability");

			// The effect is removed first so that a second use during the cooldown would show if
			// it applied again; both effect and damage must stay as they were.
			player.method_6016(effect);
			item(id).method_7836(world, player, class_1268.field_5808);
			assertFalse(player.method_6059(effect), id + " does nothing while cooling down");
			assertEquals(10, stack.method_7919(), id + " no wear while cooling down");
		});
	}

	@Test
	void J24_eachFoodGivesItsEffectsWhenEaten() {
		class_3218 world = world();
		// koperkumapple and shroomipop share this six-effect set.
		var apple = Set.of(class_1294.field_5910, class_1294.field_5904, class_1294.field_5914, class_1294.field_5924, class_1294.field_5917, class_1294.field_5925);
		Map<String, Set<class_6880<class_1291>>> foods = Map.of("koperkumapple", apple, "shroomipop", apple,
				"leviatansmeat", Set.of(class_1294.field_5910, class_1294.field_5924, class_1294.field_5917, class_1294.field_5900),
				"cooked_leviathans_meat", Set.of(class_1294.field_5924, class_1294.field_5917, class_1294.field_5898, class_1294.field_5914, class_1294.field_5904,
						class_1294.field_5910, class_1294.field_5900),
				// shrooming's own start procedure adds regeneration and absorption
				"shroomfood", Set.of(KoperModFabricModMobEffects.SHROOMING, class_1294.field_5924, class_1294.field_5898));
		foods.forEach((id, expected) -> {
			class_3222 player = TestHost.player("j24_" + id);
			// Finishing use on a fresh stack stands for eating it; the player's effects must equal
			// the expected set exactly, with nothing extra.
			item(id).method_7861(new class_1799(item(id)), world, player);
			assertEquals(expected, effects(player), id);
		});

		// A player carrying stages 1 to 3 eats antishroomdust; only stages 1 and 2 are removed.
		class_3222 infected = TestHost.player("j24_cured");
		infected.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 1000, 0));
		infected.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMINGSTAGE_2, 1000, 0));
		infected.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMINGSTAGE_3, 1000, 0));
		item("antishroomdust").method_7861(new class_1799(item("antishroomdust")), world, infected);
		assertFalse(infected.method_6059(KoperModFabricModMobEffects.SHROOMING), "cures shrooming");
		assertFalse(infected.method_6059(KoperModFabricModMobEffects.SHROOMINGSTAGE_2), "cures stage 2");
		assertTrue(infected.method_6059(KoperModFabricModMobEffects.SHROOMINGSTAGE_3), "stage 3 stays");
	}
}

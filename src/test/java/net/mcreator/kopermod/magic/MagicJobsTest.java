/*
 * Drives the mod's magic through a started server. Each test gets its own named player from
 * TestHost, and most tests place that player at their own x so mobs and blocks stay apart. Mana is
 * read and changed through PlayerManaData.get. Staffs, scrolls and orbs are stacks carrying
 * MagicComponents data, and trinkets are equipped through the TrinketsApi component. Tests that
 * open screens pair the client player field_1724 with StandInMain.player() and empty both hands
 * afterwards, so later tests start with nothing held.
 */
package net.mcreator.kopermod.magic;

import static net.mcreator.kopermod.TestHost.id;
import static net.mcreator.kopermod.TestHost.player;
import static net.mcreator.kopermod.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import net.fabricmc.loader.impl.StandInMain;
import net.mcreator.kopermod.TestHost;
import net.mcreator.kopermod.client.gui.RadialSelectionScreen;
import net.mcreator.kopermod.world.inventory.MagictableguiMenu;
import net.minecraft.class_11909;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/** J11-J19: mana, trinkets, staffs and techniques, the radial menu, scroll and orbs, the magic table, /GO. */
class MagicJobsTest {
	private static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * Spawns a "springikoper" at (x, 64, z) in the given world; the cast fails if that type's
	 * entity is not a class_1309.
	 */
	private static class_1309 mob(class_3218 world, double x, double z) {
		class_1309 mob = (class_1309) class_7923.field_41177.method_63535(id("springikoper")).method_5883(world, class_3730.field_16461);
		mob.method_5814(x, 64, z);
		world.method_8649(mob);
		return mob;
	}

	/**
	 * Techniques are "id:level" strings, and the first one becomes the selected technique, or ""
	 * when none are given. For example, staff("coperkumstaff", 2, "sonic_boom:3") has power 2,
	 * unlocked ["sonic_boom:3"] and selected "sonic_boom:3".
	 */
	private static class_1799 staff(String item, int power, String... techniques) {
		class_1799 staff = stack(item);
		staff.method_57379(MagicComponents.STAFF_POWER, power);
		staff.method_57379(MagicComponents.UNLOCKED_TECHNIQUES, List.of(techniques));
		staff.method_57379(MagicComponents.SELECTED_TECHNIQUE, techniques.length > 0 ? techniques[0] : "");
		return staff;
	}

	/**
	 * Fails with an index error if the player has been told nothing yet.
	 */
	private static String last(class_3222 p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	/**
	 * Traces per-tick regen from 50 mana. A plain tick adds 0.05, giving 50.05. Asleep it adds
	 * 0.05 + 2.0, giving 52.10. Holding a mana_regen orb, 0.05 × 1.5 = 0.075 gives 52.175. After
	 * that, 1000 ticks would pass 100, so ending at exactly 100 shows the cap.
	 */
	@Test
	void J11_manaRegeneratesEachTickUpToTheMaxAndTheHudFollows() {
		class_3222 p = player("j11", 11000);
		PlayerManaData mana = PlayerManaData.get(p);
		// A fresh player holds 100 mana, so spending 50 succeeds and leaves 50.
		assertTrue(mana.useMana(50));
		TestHost.tick(1);
		assertEquals(50.05f, mana.getMana(), 1e-4);
		p.method_18400(p.method_24515());
		TestHost.tick(1);
		assertEquals(52.10f, mana.getMana(), 1e-4, "asleep: 0.05 + 2.0");
		// Wakes the player before the orb step, so the 0.075 gain below comes from the orb alone,
		// without the sleeping bonus.
		p.method_18403();
		class_1799 orb = stack("upgradeorb");
		orb.method_57379(MagicComponents.ORB_UPGRADE, "mana_regen");
		p.method_6122(MAIN, orb);
		TestHost.tick(1);
		assertEquals(52.175f, mana.getMana(), 1e-4, "holding a mana_regen orb: x1.5");
		TestHost.tick(1000);
		assertEquals(100f, mana.getMana(), 1e-4);

		// The client is connected as the start's player: its HUD gets the synced values.
		class_3222 own = StandInMain.player();
		PlayerManaData ownMana = PlayerManaData.get(own);
		// Spends everything above 30, so regen from 30 must reach the HUD through syncing.
		ownMana.useMana(ownMana.getMana() - 30);
		TestHost.tick(20);
		// The tolerance of 1.0 covers 20 ticks of regen at 0.05 that may pass between a sync and
		// this read.
		assertEquals(ownMana.getMana(), ManaHudOverlay.clientMana, 1.0f, "synced once a second");
		own.method_5996(ManaAttributeSafeRegistry.MAX_MANA).method_6192(140);
		TestHost.tick(1);
		assertEquals(140f, ManaHudOverlay.clientMaxMana, "synced as soon as max mana changes");
		// Puts max mana back to 100 for this shared player, so later tests see the default.
		own.method_5996(ManaAttributeSafeRegistry.MAX_MANA).method_6192(100);
		TestHost.tick(1);
	}

	@Test
	void J11_manaIsSpentOnlyIfThereIsEnoughAndRefillsOnlyToTheMaxManaAttribute() {
		class_3222 p = TestHost.player("j11rules");
		PlayerManaData mana = PlayerManaData.get(p);
		// 100.5 exceeds the 100 held, so it is refused and nothing is spent; the next call of
		// exactly 100 then empties the pool.
		assertFalse(mana.useMana(100.5f));
		assertTrue(mana.useMana(100f));
		assertEquals(0f, mana.getMana());
		p.method_5996(ManaAttributeSafeRegistry.MAX_MANA).method_6192(120);
		mana.addMana(p, 500);
		assertEquals(120f, mana.getMana());
		p.method_5996(ManaAttributeSafeRegistry.MAX_MANA).method_6192(80);
		// Adding 0 still clamps: with the max lowered from 120 to 80, the 120 held drops to 80.
		mana.addMana(p, 0);
		assertEquals(80f, mana.getMana(), "above a lowered max, adding brings it down to the max");
		mana.useMana(80);
		class_1799 orb = stack("upgradeorb");
		orb.method_57379(MagicComponents.ORB_UPGRADE, "damage_boost");
		p.method_6122(MAIN, orb);
		// With a damage_boost orb in hand, regen of 2 stays 2 from empty; a mana_regen orb would
		// have made it 3 (2 × 1.5).
		mana.regenMana(p, 2f);
		assertEquals(2f, mana.getMana(), "only a mana_regen orb boosts regen");
	}

	@Test
	void J12_everyPlayerHasMaxManaAndWornManaTrinketsRaiseIt() {
		class_3222 p = TestHost.player("j12");
		assertNotNull(p.method_5996(ManaAttributeSafeRegistry.MAX_MANA));
		PlayerManaData mana = PlayerManaData.get(p);
		assertEquals(100f, mana.getMaxMana(p));
		TrinketComponent worn = TrinketsApi.getTrinketComponent(p).orElseThrow();
		SlotReference ring = worn.equip("hand/ring", stack("manaring"));
		worn.equip("chest/necklace", stack("mananecklace"));
		assertEquals(325f, mana.getMaxMana(p));
		mana.addMana(p, 1000);
		assertEquals(325f, mana.getMana());
		worn.unequip(ring);
		assertEquals(250f, mana.getMaxMana(p));
	}

	@Test
	void J13_theTwelveTrinketsAreRegisteredAndGiveTheirModifiersWhenWorn() {
		class_6880<class_1320> mana = ManaAttributeSafeRegistry.MAX_MANA, attack = class_5134.field_23721,
				speed = class_5134.field_23719, health = class_5134.field_23716;
		// A new player: max mana 100, health 20, attack 1, speed 0.1. Cursed gains need their requirement.
		Object[][] expected = {
				{ "coperkumring", attack, 1.15 }, { "coperkum_necklace", attack, 1.3 },
				{ "haoticring", speed, 0.13 }, { "haoticnecklace", speed, 0.15 },
				{ "manaring", mana, 175.0 }, { "mananecklace", mana, 250.0 },
				{ "cursedhealthring", health, 30.0 }, { "cursedhealthnecklace", health, 20.0 },
				{ "cursedmanaring", mana, 350.0 }, { "cursedmanaring", health, 15.0 }, { "cursedmanaring", speed, 0.09 },
				{ "cursedmananecklace", mana, 250.0 }, { "cursedmananecklace", health, 20.0 },
				{ "cursedstrenghring", mana, 0.0 }, { "cursedstrenghring", attack, 1.0 },
				{ "cursedstrenghnecklace", mana, 50.0 } };
		for (Object[] e : expected) {
			class_3222 p = TestHost.player("j13" + e[0]);
			class_1799 stack = stack((String) e[0]);
			assertSame(stack.method_7909(), TrinketsApi.getTrinket(stack.method_7909()), e[0] + " registered");
			// The slot follows the id: names ending in "ring" go to hand/ring, and all others go
			// to chest/necklace.
			assertNotNull(TrinketsApi.getTrinketComponent(p).orElseThrow().equip(((String) e[0]).endsWith("ring") ? "hand/ring" : "chest/necklace", stack), e[0] + " fits its slot");
			@SuppressWarnings("unchecked")
			class_6880<class_1320> attribute = (class_6880<class_1320>) e[1];
			assertEquals((double) e[2], p.method_45325(attribute), 1e-9, e[0] + " " + attribute);
		}
		// The slots are the ones the mod's data gives players; each takes only what its tag holds.
		TrinketComponent worn = TrinketsApi.getTrinketComponent(TestHost.player("j13slots")).orElseThrow();
		// equip returns null when the stack does not fit the slot, and the slot stays free for the
		// ring that follows.
		assertNull(worn.equip("hand/ring", stack("mananecklace")), "a necklace does not fit the ring slot");
		assertNotNull(worn.equip("hand/ring", stack("manaring")));
	}

	@Test
	void J14_staffCastsTheSelectedTechniqueOrRefusesAndSneakUseOpensTheRadialMenu() {
		class_3222 p = player("j14", 14000);
		class_3218 world = (class_3218) p.method_51469();
		class_1309 target = mob(world, 14000, 3);
		float health = target.method_6032();
		class_1799 staff = staff("coperkumstaff", 2, "sonic_boom:3");
		p.method_6122(MAIN, staff);
		p.method_31548().method_5447(5, new class_1799(class_7923.field_41178.method_63535(id("lapisedamethyst")), 2));
		class_1792 item = staff.method_7909();

		assertSame(class_1269.field_5812, item.method_7836(world, p, MAIN));
		// 5 base damage x (1 + 0.1 x power 2) x (1 + 0.5 x (level 3 - 1))
		assertEquals(health - 12f, target.method_6032(), 1e-4);
		assertEquals(88f, PlayerManaData.get(p).getMana(), 1e-4);
		assertEquals(1, p.method_31548().method_5438(5).method_7947(), "one ammo used");
		assertTrue(p.method_7357().method_7904(staff), "cooldown");

		// 88 − 80 leaves 8, below the cost of 12, which the message reports as (8/12).
		PlayerManaData.get(p).useMana(80);
		assertSame(class_1269.field_5814, item.method_7836(world, p, MAIN));
		assertEquals("§c✦ Not enough mana! (8/12)", last(p));
		assertEquals(health - 12f, target.method_6032(), 1e-4);
		assertEquals(1, p.method_31548().method_5438(5).method_7947());

		class_310 client = class_310.method_1551();
		class_746 own = client.field_1724;
		own.method_6122(MAIN, staff.method_7972());
		own.method_5660(true);
		// The use runs on the client player, and the client copy of the staff comes from
		// method_7972, so the server stack is not involved in opening the menu.
		item.method_7836(client.field_1687, own, MAIN);
		own.method_5660(false);
		assertInstanceOf(RadialSelectionScreen.class, client.field_1755);
		// Closes the screen, and the line after it empties the hand, so later tests do not find
		// the menu open or the staff held.
		client.method_1507(null);
		own.method_6122(MAIN, class_1799.field_8037);
	}

	@Test
	void J14_heldStaffsActEachTickAndTooltipsListTechniques() {
		class_3222 p = player("j14held", 14100);
		class_1799 plain = stack("coperkumstaff");
		p.method_31548().method_5447(3, plain);
		p.method_6122(MAIN, stack("shroomstaff"));
		p.method_6122(class_1268.field_5810, stack("antishroomstaff"));
		// The player stands at y 64, so y 63 is the block directly below them.
		p.method_51469().method_8501(new class_2338(14100, 63, 0), class_2246.field_10219.method_9564());
		TestHost.tick(20);
		assertTrue(p.method_6059(class_1294.field_5903), "shroom staff: hunger");
		assertTrue(p.method_6059(class_1294.field_5925), "antishroom staff: night vision");
		assertTrue(p.method_51469().method_8320(new class_2338(14100, 63, 0)).method_27852(class_2246.field_10402), "grass below turns to mycelium");
		assertEquals("coperkum_bolt:1", plain.method_58694(MagicComponents.SELECTED_TECHNIQUE), "a tier 0 staff gets its starter");

		List<String> tooltip = new java.util.ArrayList<>();
		class_1799 staff = staff("coperkumstaff", 1, "fireball:2", "sonic_boom:1");
		// The selected technique is listed first with "§a►", and the others follow in gray with an
		// indent.
		staff.method_7909().method_67187(staff, null, null, line -> tooltip.add(line.getString()), null);
		assertTrue(tooltip.containsAll(List.of("§a► Fireball [Lvl 2]", "§7  Sonic Boom [Lvl 1]")), tooltip.toString());
	}

	@Test
	void J15_eachTechniqueRunsAndCostsItsMana() {
		class_3222 p = TestHost.player("j15");
		// A world of its own: some techniques finish later on threads of their own.
		class_3218 world = TestHost.server().getOrCreateWorld(class_5321.method_29179(class_7924.field_41223, id("magic_jobs_test")));
		p.setWorld(world);
		world.method_8649(p);
		class_1309 target = mob(world, 0.5, 3);
		PlayerManaData mana = PlayerManaData.get(p);
		assertEquals(26, MagicComponents.ALL_TECHNIQUES.size());
		for (MagicComponents.TechniqueDefinition t : MagicComponents.ALL_TECHNIQUES) {
			p.method_5814(0.5, 64, 0.5);
			p.method_6033(10f);
			target.method_6033(target.method_6063());
			// Adding 1000 clamps to the max of 100, so each cast starts from a full pool.
			mana.addMana(p, 1000);
			WandTechniqueHandler.execute(world, p, t, 1, 4f);
			assertEquals(100f - t.manaCost(), mana.getMana(), 1e-4, t.id());
			switch (t.id()) {
			case "sonic_boom" -> assertEquals(target.method_6063() - 4f, target.method_6032(), 1e-4);
			// Health starts each run at 10, so healing_pulse must add 4 and blood_sacrifice must
			// take 4.
			case "healing_pulse" -> assertEquals(14f, p.method_6032(), 1e-4);
			case "blood_sacrifice" -> assertEquals(6f, p.method_6032(), 1e-4);
			case "poison_cloud" -> assertTrue(target.method_6059(class_1294.field_5899));
			case "time_stop" -> assertEquals(10, target.method_6112(class_1294.field_5909).method_5578());
			// From z 0.5, ender_blink must move the player exactly 12 blocks, to 12.5.
			case "ender_blink" -> assertEquals(12.5, p.method_23321(), 1e-6);
			case "arcane_shield" -> assertFalse(world.method_8320(new class_2338(0, 65, 2)).method_26215());
			default -> {
			}
			}
		}
		// With no target in sight, or too little health to sacrifice, the cast fails and costs nothing.
		p.method_5814(0.5, 64, 5000.5);
		p.method_6033(4f);
		mana.addMana(p, 1000);
		for (String failing : new String[] { "shadow_step", "chain_lightning", "blood_sacrifice" }) {
			WandTechniqueHandler.execute(world, p, MagicComponents.TechniqueDefinition.byId(failing), 1, 4f);
			assertEquals(100f, mana.getMana(), 1e-4, failing);
		}
		// Leaves 10 mana, below fireball's cost, so the mana must stay at exactly 10.
		mana.useMana(mana.getMana() - 10);
		WandTechniqueHandler.execute(world, p, MagicComponents.TechniqueDefinition.byId("fireball"), 1, 4f);
		assertEquals(10f, mana.getMana(), "too little mana: nothing spent");
	}

	@Test
	void J16_theRadialPickIsSentAndStoredAsTheHeldStaffsTechnique() {
		class_3222 own = StandInMain.player();
		class_1799 staff = staff("coperkumhaoticstaff", 0, "fireball:2", "frost_bolt:1");
		own.method_6122(MAIN, staff);
		class_310 client = class_310.method_1551();
		client.field_1724.method_6122(MAIN, staff.method_7972());
		client.field_1724.method_5660(true);
		staff.method_7909().method_7836(client.field_1687, client.field_1724, MAIN);
		client.field_1724.method_5660(false);
		RadialSelectionScreen screen = assertInstanceOf(RadialSelectionScreen.class, client.field_1755);
		// Two entries: the right half picks the first, the left half the second.
		int x = screen.field_22789 / 2 - 50, y = screen.field_22790 / 2;
		screen.method_25394(new class_332(), x, y, 0f);
		assertTrue(screen.method_25402(new class_11909(x, y, 0), false));
		assertEquals("frost_bolt:1", staff.method_58694(MagicComponents.SELECTED_TECHNIQUE));
		assertNull(client.field_1755, "the pick closes the menu");
		own.method_6122(MAIN, class_1799.field_8037);
		client.field_1724.method_6122(MAIN, class_1799.field_8037);
	}

	@Test
	void J17_theScrollCastsItsTechniqueAndOrbsShowTheirsInTheirName() {
		class_3222 p = player("j17", 17000);
		class_3218 world = (class_3218) p.method_51469();
		class_1309 target = mob(world, 17000, 3);
		float health = target.method_6032();
		class_1799 scroll = stack("spellscroll");
		scroll.method_57379(MagicComponents.ORB_TECHNIQUE, "sonic_boom");
		scroll.method_57379(MagicComponents.TECHNIQUE_LEVEL, 2);
		p.method_6122(MAIN, scroll);
		assertSame(class_1269.field_5812, scroll.method_7909().method_7836(world, p, MAIN));
		assertEquals(health - 7.5f, target.method_6032(), 1e-4, "5 x (1 + 0.5 x (level 2 - 1))");
		assertEquals(70f, PlayerManaData.get(p).getMana(), 1e-4, "2.5 x the cost of 12");
		assertEquals(1, scroll.method_7919(), "one of four charges");
		// 70 − 50 leaves 20, below the scroll's 30, as the message reports.
		PlayerManaData.get(p).useMana(50);
		assertSame(class_1269.field_5814, scroll.method_7909().method_7836(world, p, MAIN));
		assertEquals("§cNot enough mana! (Need: 30, Have: 20)", last(p));

		class_1799 power = stack("powerorb");
		power.method_57379(MagicComponents.ORB_TECHNIQUE, "fireball");
		power.method_57379(MagicComponents.TECHNIQUE_LEVEL, 3);
		assertEquals("§bFireball Orb [Lvl 3]", power.method_7964().getString());
		assertTrue(power.method_7909().method_7886(power), "glint");
		class_1799 upgrade = stack("upgradeorb");
		upgrade.method_57379(MagicComponents.ORB_UPGRADE, "mana_regen");
		assertEquals("§bMana Flow Orb", upgrade.method_7964().getString());
	}

	@Test
	void J18_theMagicTableOpensItsMenuWhoseRecipesGiveTheirResults() {
		class_3222 p = player("j18", 18000);
		class_3218 world = (class_3218) p.method_51469();
		class_2338 pos = new class_2338(18000, 64, 2);
		class_2248 table = class_7923.field_41175.method_63535(id("magictable"));
		world.method_8501(pos, table.method_9564());
		table.method_55766(world.method_8320(pos), world, pos, p, new class_3965(class_243.method_24953(pos), class_2350.field_11033, pos, false));
		Map<Integer, class_1735> slots = assertInstanceOf(MagictableguiMenu.class, p.field_7512).getSlots();

		assertSame(class_7923.field_41178.method_63535(id("powerorb")), result(slots, stack("oldcoperkum"), stack("lapisedamethyst")).method_7909());
		assertSame(class_7923.field_41178.method_63535(id("upgradeorb")), result(slots, stack("oldcoperkum"), new class_1799(class_1802.field_27063)).method_7909());

		// Two level-2 orbs of the same technique merge into one level-3 orb.
		class_1799 merged = result(slots, orb("fireball", 2), orb("fireball", 2));
		assertEquals("fireball", merged.method_58694(MagicComponents.ORB_TECHNIQUE));
		assertEquals(3, merged.method_58694(MagicComponents.TECHNIQUE_LEVEL));
		// Taking the result through slot 2 consumes both inputs.
		slots.get(2).method_7667(p, merged);
		assertTrue(slots.get(0).method_7677().method_7960() && slots.get(1).method_7677().method_7960(), "taking it uses both orbs");

		class_1799 learned = result(slots, staff("coperkumstaff", 0), orb("frost_bolt", 1));
		assertEquals(List.of("frost_bolt:1"), learned.method_58694(MagicComponents.UNLOCKED_TECHNIQUES));
		assertEquals("frost_bolt:1", learned.method_58694(MagicComponents.SELECTED_TECHNIQUE));
		// A staff that already knows frost_bolt at level 1 raises it to "frost_bolt:2" instead of
		// adding a second entry.
		class_1799 levelled = result(slots, staff("coperkumstaff", 0, "frost_bolt:1"), orb("frost_bolt", 1));
		assertEquals(List.of("frost_bolt:2"), levelled.method_58694(MagicComponents.UNLOCKED_TECHNIQUES));
		// A tier-0 staff that already holds fireball has no room for frost_bolt, so the result
		// slot stays empty.
		assertTrue(result(slots, staff("coperkumstaff", 0, "fireball:1"), orb("frost_bolt", 1)).method_7960(), "tier 0 has one power slot");
		class_1799 upgrade = stack("upgradeorb");
		upgrade.method_57379(MagicComponents.ORB_UPGRADE, "damage_boost");
		assertEquals(3, result(slots, staff("coperkumstaff", 2), upgrade).method_58694(MagicComponents.STAFF_POWER));
		// Extraction from a level-4 fireball staff gives an orb of level 1, not 4.
		class_1799 extracted = result(slots, staff("coperkumstaff", 0, "fireball:4"), stack("lapisedamethyst"));
		assertEquals("fireball", extracted.method_58694(MagicComponents.ORB_TECHNIQUE));
		assertEquals(1, extracted.method_58694(MagicComponents.TECHNIQUE_LEVEL));
	}

	private static class_1799 orb(String technique, int level) {
		class_1799 orb = stack("powerorb");
		orb.method_57379(MagicComponents.ORB_TECHNIQUE, technique);
		orb.method_57379(MagicComponents.TECHNIQUE_LEVEL, level);
		return orb;
	}

	/** Puts the two inputs into the table's slots and returns what its result slot shows. */
	private static class_1799 result(Map<Integer, class_1735> slots, class_1799 first, class_1799 second) {
		slots.get(0).method_53512(class_1799.field_8037);
		slots.get(1).method_53512(class_1799.field_8037);
		slots.get(0).method_53512(first);
		slots.get(1).method_53512(second);
		return slots.get(2).method_7677();
	}

	@Test
	void J19_goGivesMagicItemsAndTellsThePlayer() {
		class_3222 p = TestHost.player("j19");
		assertEquals(List.of("§d✦ Received: §fFireball Power Orb [Lvl 3]"), TestHost.command(p, "GO power fireball 3"));
		class_1799 orb = p.method_31548().method_5438(0);
		assertEquals("fireball", orb.method_58694(MagicComponents.ORB_TECHNIQUE));
		assertEquals(3, orb.method_58694(MagicComponents.TECHNIQUE_LEVEL));
		assertTrue(TestHost.command(p, "GO upgrade").get(0).startsWith("§b✦ Received: "));
		assertNotNull(MagicComponents.UpgradeDefinition.byId(p.method_31548().method_5438(1).method_58694(MagicComponents.ORB_UPGRADE)));
		String told = TestHost.command(p, "GO trinket").get(0);
		class_1792 trinket = p.method_31548().method_5438(2).method_7909();
		// The message must name the trinket actually given, read back from slot 2.
		assertEquals("§6✦ Received: §f" + trinket.method_7864(p.method_31548().method_5438(2)).getString(), told);
		assertSame(trinket, TrinketsApi.getTrinket(trinket));
		assertTrue(TestHost.command(p, "GO scroll").get(0).startsWith("§e✦ Received: §fScroll of "));
		assertNotNull(MagicComponents.TechniqueDefinition.byId(p.method_31548().method_5438(3).method_58694(MagicComponents.ORB_TECHNIQUE)));
		// Slots 0 to 3 are already filled, so an empty slot 4 shows this command gave nothing.
		assertEquals(List.of("§c✦ Unknown technique: nosuch"), TestHost.command(p, "GO power nosuch"));
		assertTrue(p.method_31548().method_5438(4).method_7960());
	}
}

package net.mcreator.kopermod;

import static net.mcreator.kopermod.TestHost.block;
import static net.mcreator.kopermod.TestHost.id;
import static net.mcreator.kopermod.TestHost.item;
import static net.mcreator.kopermod.TestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandle;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.kopermod.event.BlockEvents;
import net.mcreator.kopermod.event.PlayerEvents;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.mcreator.kopermod.init.ModEnchantments;
import net.mcreator.kopermod.mixin.BlockItemMixin;
import net.mcreator.kopermod.mixin.LivingEntityMixin;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
import net.mcreator.kopermod.procedures.KioperbosszjebstructurespawnczycosxdProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1674;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Weapons, armour, boss kills and summons, and the mobs' own procedures (J25-J31), each test on its own ground. */
class BehaviourJobsTest {
	private static class_3218 world(class_1297 entity) {
		return (class_3218) entity.method_37908();
	}

	/** A mob of the mod spawned as the game spawns it, at the block under (x, 64, z). */
	private static class_1309 spawn(String type, class_3218 world, double x, double z) {
		return (class_1309) type(type).method_47821(world, class_2338.method_49637(x, 64, z), class_3730.field_16471);
	}

	private static class_1299<?> type(String path) {
		return class_7923.field_41177.method_63535(id(path));
	}

	/** The types of the mobs in the world within r of the position. */
	private static List<class_1299<?>> mobsAt(class_3218 world, class_2338 pos, double r) {
		return near(world, class_1309.class, pos, r).stream().filter(e -> !(e instanceof class_3222)).<class_1299<?>>map(class_1297::method_5864).toList();
	}

	/** The entities of the class in the world within r of the position. */
	private static <T extends class_1297> List<T> near(class_3218 world, Class<T> kind, class_2338 pos, double r) {
		return world.method_8390(kind, new class_238(pos.method_10263() - r, pos.method_10264() - r, pos.method_10260() - r, pos.method_10263() + 1 + r, pos.method_10264() + 1 + r, pos.method_10260() + 1 + r), e -> true);
	}

	/** The four pieces of a set (ids set + helmet/chestplate/leggings/boots) in their armour slots. */
	private static void wear(class_3222 player, String set) {
		player.method_5673(class_1304.field_6169, new class_1799(item(set + "helmet")));
		player.method_5673(class_1304.field_6174, new class_1799(item(set + "chestplate")));
		player.method_5673(class_1304.field_6172, new class_1799(item(set + "leggings")));
		player.method_5673(class_1304.field_6166, new class_1799(item(set + "boots")));
	}

	private static int amplifier(class_1309 entity, class_6880<class_1291> effect) {
		class_1293 instance = entity.method_6112(effect);
		return instance == null ? -1 : instance.method_5578();
	}

	private static class_6880<class_1887> enchantment(class_1297 in, class_5321<class_1887> key) {
		return in.method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(key);
	}

	private static boolean done(class_3222 player, String advancement) {
		return player.method_14236().method_12882(TestHost.server().method_3851().method_12896(id(advancement))).method_740();
	}

	private static final MethodHandle PLACE_HOOK = TestHost.mixinHandler(BlockItemMixin.class, "place", class_1747.class);
	private static final MethodHandle SWING_HOOK = TestHost.mixinHandler(LivingEntityMixin.class, "swingHand", class_1309.class);

	/** LivingEntityMixin's handler as Mixin merges it into class_1309.swingHand: `this` is the swinging entity. */
	private static void swing(class_1309 entity, class_1268 hand) throws Throwable {
		SWING_HOOK.invoke(entity, hand, new CallbackInfo("swingHand", false));
	}

	@Test
	void J25_weaponsHitUseAndSwingAsTheirCodeSays() throws Throwable {
		class_3222 player = player("j25", 250_000);
		class_3218 world = world(player);

		// Haosscythe hit: everything living within 4 of the attacker, the struck target included, takes 8 and burns.
		class_1309 target = spawn("springikoper", world, 250_002, 0);
		class_1309 far = spawn("springikoper", world, 250_012, 0);
		class_1799 scythe = new class_1799(item("haosscythe"));
		scythe.method_7909().method_7873(scythe, target, player);
		assertEquals(target.method_6063() - 8, target.method_6032(), 0.001);
		assertTrue(target.method_5809());
		assertEquals(far.method_6063(), far.method_6032());

		// Omega sword hit: the target is thrown straight up and weakened; the attacker is buffed.
		class_1799 omega = new class_1799(item("omega_koperkum_sword"));
		omega.method_7909().method_7873(omega, target, player);
		assertEquals(1.8, target.method_18798().field_1351);
		assertEquals(2, amplifier(target, class_1294.field_5911));
		assertEquals(2, amplifier(target, class_1294.field_5909));
		assertEquals(1, amplifier(player, class_1294.field_5910));

		// Omega sword use: 12 damage to the others within 6, a 100-tick cooldown, 10 durability.
		player.method_6122(class_1268.field_5808, omega);
		float before = target.method_6032();
		omega.method_7909().method_7836(world, player, class_1268.field_5808);
		assertEquals(before - 12, target.method_6032(), 0.001);
		assertTrue(player.method_7357().method_7904(omega));
		assertEquals(10, omega.method_7919());
		assertEquals(2, amplifier(player, class_1294.field_5907));

		// Swings through the swing hook: the long sword wears by 5 and shoots a fireball; the scythe in the off hand
		// gives night vision.
		class_1799 sword = new class_1799(item("longerlongsword"));
		player.method_6122(class_1268.field_5808, sword);
		player.method_6122(class_1268.field_5810, scythe);
		swing(player, class_1268.field_5808);
		assertEquals(5, sword.method_7919());
		assertEquals(1, near(world, class_1674.class, player.method_24515(), 3).size());
		assertFalse(player.method_6059(class_1294.field_5925));
		swing(player, class_1268.field_5810);
		assertEquals(3, amplifier(player, class_1294.field_5925));
	}

	@Test
	void J25_chaosAoeAndVampiricFollowTheirLevels() {
		class_3222 player = player("j25e", 251_000);
		class_3218 world = world(player);
		class_1309 target = spawn("springikoper", world, 251_001, 0);
		class_1309 close = spawn("springikoper", world, 251_000, 2);
		class_1309 mid = spawn("springikoper", world, 251_000, -4);
		class_1799 sword = new class_1799(item("longerlongsword"));

		// No enchantment: the long sword's hit spares the others.
		sword.method_7909().method_7873(sword, target, player);
		assertEquals(close.method_6063(), close.method_6032());

		// Chaos AoE 1: 40% of 8.33 within 2, the struck target spared. Vampiric 1: heals 15%.
		sword.method_7978(enchantment(player, ModEnchantments.CHAOS_AOE), 1);
		sword.method_7978(enchantment(player, ModEnchantments.VAMPIRIC), 1);
		player.method_6033(5);
		sword.method_7909().method_7873(sword, target, player);
		assertEquals(close.method_6063() - 8.33f * 0.4f, close.method_6032(), 0.01);
		assertEquals(mid.method_6063(), mid.method_6032());
		assertEquals(target.method_6063(), target.method_6032());
		assertEquals(5 + 8.33f * 0.15f, player.method_6032(), 0.01);
		assertFalse(player.method_6059(class_1294.field_5924));

		// Level 2: 80% within 4; Vampiric 2: heals 30% and regenerates. Level 3: full damage and strength.
		sword.method_7978(enchantment(player, ModEnchantments.CHAOS_AOE), 2);
		sword.method_7978(enchantment(player, ModEnchantments.VAMPIRIC), 2);
		player.method_6033(5);
		sword.method_7909().method_7873(sword, target, player);
		assertEquals(mid.method_6063() - 8.33f * 0.8f, mid.method_6032(), 0.01);
		assertEquals(5 + 8.33f * 0.3f, player.method_6032(), 0.01);
		assertTrue(player.method_6059(class_1294.field_5924));
		sword.method_7978(enchantment(player, ModEnchantments.CHAOS_AOE), 3);
		sword.method_7909().method_7873(sword, target, player);
		assertEquals(mid.method_6063() - 8.33f * 1.8f, mid.method_6032(), 0.01);
		assertEquals(1, amplifier(player, class_1294.field_5910));
	}

	@Test
	void J26_koperkumArmourPoisonsItsWearerInWater() {
		class_3222 v2 = player("j26", 252_000);
		v2.method_5673(class_1304.field_6174, new class_1799(item("koperkumarmorv_2_chestplate")));
		TestHost.tick(1);
		assertFalse(v2.method_6059(class_1294.field_5899), "dry");
		v2.field_5957 = true;
		TestHost.tick(1);
		assertEquals(4, amplifier(v2, class_1294.field_5899));

		// The first koperkum armour poisons on about half of its ticks, at amplifier 3; a bubble column counts as water.
		class_3222 v1 = player("j26b", 252_100);
		v1.method_5673(class_1304.field_6172, new class_1799(item("koperkumarmor_leggings")));
		world(v1).method_8652(v1.method_24515(), class_2246.field_10422.method_9564(), 3);
		for (int i = 0; i < 60 && !v1.method_6059(class_1294.field_5899); i++)
			TestHost.tick(1);
		assertEquals(3, amplifier(v1, class_1294.field_5899));
	}

	@Test
	void J27_armourSetsActOnPlayerTick() {
		// Shroom armour: one piece infects, the full set gives stage 3 instead.
		class_3222 shroom = player("j27", 253_000);
		shroom.method_5673(class_1304.field_6166, new class_1799(item("shroom_boots")));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(shroom);
		assertTrue(shroom.method_6059(KoperModFabricModMobEffects.SHROOMING));
		class_3222 full = player("j27f", 253_100);
		wear(full, "shroom_");
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(full);
		assertTrue(full.method_6059(KoperModFabricModMobEffects.SHROOMINGSTAGE_3));
		assertFalse(full.method_6059(KoperModFabricModMobEffects.SHROOMING));

		// The full antishroom set cures every stage and grants its advancement.
		wear(full, "antishroom_");
		full.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 200, 0));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(full);
		assertFalse(full.method_6059(KoperModFabricModMobEffects.SHROOMINGSTAGE_3));
		assertFalse(full.method_6059(KoperModFabricModMobEffects.SHROOMING));
		assertTrue(done(full, "burymeintheantisroom"));

		// A giant (grown by a full set) without the full set is set back to scale 1 and loses the set's speed and jump.
		class_3222 giant = player("j27g", 253_200);
		giant.method_5996(class_5134.field_47760).method_6192(4);
		giant.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES).is_big = true;
		giant.method_6092(new class_1293(class_1294.field_5904, 9999999, 4, false, false));
		giant.method_6092(new class_1293(class_1294.field_5913, 99999999, 2, false, false));
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(giant);
		assertEquals(1.0, giant.method_5996(class_5134.field_47760).method_6201());
		assertFalse(giant.method_6059(class_1294.field_5904) || giant.method_6059(class_1294.field_5913));
		assertFalse(giant.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES).is_big);
	}

	@Test
	void J29_killingEachBossGrantsItsAdvancementAndAllOfThemYouwon() {
		class_3222 player = player("j29", 254_000);
		String[][] bosses = { { "thespeededone", "thespeededonedead" }, { "springikoper", "springidead" }, { "koperdino", "dinodead" },
				{ "eternalkoperking", "neweternalking" }, { "leviatanhaosu", "leviatansdance" }, { "xaltorgath", "xaltorgathbigahh" },
				{ "kopertrex", "deadkopertrex" }, { "kapoka", "whatf" }, { "redmushroomboss", "what_fu" } };
		for (String[] boss : bosses) {
			assertFalse(done(player, "youwon"), boss[0]);
			class_1309 mob = spawn(boss[0], world(player), 254_002, 0);
			mob.method_64397(world(player), world(player).method_48963().method_48802(player), mob.method_6063());
			assertFalse(mob.method_5805(), boss[0]);
			assertTrue(done(player, boss[1]), boss[1]);
		}
		assertTrue(done(player, "youwon"));
	}

	@Test
	void J30_bossSummons() throws Throwable {
		class_3222 player = player("j30", 255_000);
		class_3218 world = world(player);

		// The fungeous kapoka root: gone, the red mushroom boss 3 east, the kapoka 3 west, lightning on all three.
		class_2338 root = new class_2338(255_000, 64, 10);
		world.method_8652(root, block("fungeouskapokaroot").method_9564(), 3);
		block("fungeouskapokaroot").method_55766(world.method_8320(root), world, root, player, null);
		assertTrue(world.method_8320(root).method_26215());
		assertEquals(List.of(type("redmushroomboss")), mobsAt(world, root.method_10069(3, 0, 0), 0.5));
		assertEquals(List.of(type("kapoka")), mobsAt(world, root.method_10069(-3, 0, 0), 0.5));
		assertEquals(18, near(world, class_1538.class, root, 4).size());

		// The koperdino statue turns into a koperdino.
		class_2338 statue = new class_2338(255_000, 64, 30);
		world.method_8652(statue, block("koperdinostatue").method_9564(), 3);
		block("koperdinostatue").method_55766(world.method_8320(statue), world, statue, player, null);
		assertTrue(world.method_8320(statue).method_26215());
		assertEquals(List.of(type("koperdino")), mobsAt(world, statue, 0.5));

		// The core summons Xaltorgath.
		class_2338 core = new class_2338(255_000, 64, 50);
		world.method_8652(core, block("core").method_9564(), 3);
		block("core").method_55766(world.method_8320(core), world, core, player, null);
		assertEquals(List.of(type("xaltorgath")), mobsAt(world, core, 0.5));

		// /imready: the eternal koper king where the player stands.
		player.method_5814(255_000.5, 64, 70.5);
		TestHost.command(player, "imready");
		assertEquals(List.of(type("eternalkoperking")), mobsAt(world, player.method_24515(), 0.5));

		// Soul sand placed on netherrack over anything: the three blocks go; a koperdino, TNT and lightning come.
		class_2338 top = new class_2338(255_000, 66, 90);
		world.method_8652(top.method_10087(2), class_2246.field_10114.method_9564(), 3);
		world.method_8652(top.method_10074(), class_2246.field_10515.method_9564(), 3);
		world.method_8652(top, class_2246.field_10114.method_9564(), 3);
		assertTrue(BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(top, player, world.method_8320(top), world.method_8320(top.method_10074())));
		assertTrue(world.method_8320(top).method_26215() && world.method_8320(top.method_10074()).method_26215() && world.method_8320(top.method_10087(2)).method_26215());
		assertEquals(List.of(type("koperdino")), mobsAt(world, top, 0.5));
		assertEquals(3, near(world, class_1541.class, top, 0.5).size());
		assertEquals(5, near(world, class_1538.class, top, 0.5).size());

		// Soul sand on anything else stays, and nothing comes.
		class_2338 lone = new class_2338(255_000, 66, 110);
		world.method_8652(lone, class_2246.field_10114.method_9564(), 3);
		BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(lone, player, world.method_8320(lone), world.method_8320(lone.method_10074()));
		assertFalse(world.method_8320(lone).method_26215());
		assertTrue(near(world, class_1297.class, lone, 1).isEmpty());

		// A placement that a listener refuses (the procedure's eventResult) is undone: the block goes, the item comes back.
		class_2338 refused = new class_2338(255_000, 66, 130);
		class_1792 statueItem = item("koperdinostatue");
		class_1799 statues = new class_1799(statueItem);
		player.method_6122(class_1268.field_5808, statues);
		world.method_8652(refused, block("koperdinostatue").method_9564(), 3);
		statues.method_7934(1);
		KioperbosszjebstructurespawnczycosxdProcedure.eventResult = false;
		CallbackInfoReturnable<class_1269> placed = new CallbackInfoReturnable<>("place", true, class_1269.field_5812);
		PLACE_HOOK.invoke(statueItem, new class_1750(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(refused), class_2350.field_11036, refused, false))), placed);
		assertEquals(class_1269.field_5814, placed.getReturnValue());
		assertTrue(world.method_8320(refused).method_26215());
		assertEquals(1, statues.method_7947());
		// checked: the summoned mobs do not tick on into other tests
		near(world, class_1309.class, new class_2338(255_000, 64, 60), 60).stream().filter(e -> !(e instanceof class_3222)).forEach(class_1297::method_31472);
	}

	@Test
	void J31_mobsTickProceduresApplyTheirEffects() {
		class_3222 player = player("j31", 256_000);
		class_3218 world = world(player);
		class_1309 king = spawn("eternalkoperking", world, 256_000, 10);
		class_1309 springi = spawn("springikoper", world, 256_000, 30);
		class_1309 leviathan = spawn("leviatanhaosu", world, 256_000, 200);
		TestHost.tick(1);
		assertEquals(40, amplifier(king, class_1294.field_5914));
		assertEquals(2, amplifier(springi, class_1294.field_5910));
		assertFalse(leviathan.method_6059(class_1294.field_5904), "dry leviathan");
		leviathan.field_5957 = true;
		TestHost.tick(1);
		assertEquals(20, amplifier(leviathan, class_1294.field_5910));
		assertEquals(5, amplifier(leviathan, class_1294.field_5904));
		// In water its move control swims at the asked speed times the speed attribute, once.
		class_1335 swim = ((class_1308) leviathan).method_5962();
		swim.method_6239(leviathan.method_23317() + 10, leviathan.method_23318(), leviathan.method_23321(), 2.0);
		swim.method_6240();
		assertEquals(2.0 * leviathan.method_45325(class_5134.field_23719), leviathan.method_6029(), 1e-4);
		leviathan.method_31472(); // a wet leviathan pulls in whatever comes near: none of it for other tests
	}

	@Test
	void J31_bossDeathsDropTheirExtraItems() {
		class_3222 player = player("j31d", 257_000);
		String[][] drops = { { "eternalkoperking", "koper_mod_fabric:omega_koperkum" }, { "kopertrex", "koper_mod_fabric:coperkum_block" }, { "haoticshark", "minecraft:bone_meal" } };
		double z = 10;
		for (String[] drop : drops) {
			class_1309 mob = spawn(drop[0], world(player), 257_000, z);
			mob.method_64397(world(player), world(player).method_48963().method_48802(player), mob.method_6063());
			List<class_1542> items = near(world(player), class_1542.class, mob.method_24515(), 1);
			assertTrue(items.stream().anyMatch(i -> class_7923.field_41178.method_10221(i.method_6983().method_7909()).toString().startsWith(drop[1])), drop[0] + " " + items);
			z += 20;
		}
	}
}

/*
 * Runs the client and server sides in one process through TestHost and StandInMain, and checks
 * that each job crossing sides lands on the other. Each test first makes a client-joined player
 * with clientPlayer. It then acts on one side (an attack callback, a key binding, a network send,
 * a HUD callback or a server sync) and reads the result on the other side. The tests share the
 * static CLIENT and read its player, world and open screen. J21 swaps the world field and puts the
 * original back in a finally block, so later tests see the real world.
 */
package net.mcreator.kopermod.network;

import static net.mcreator.kopermod.TestHost.stack;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.impl.StandInMain;
import net.mcreator.kopermod.TestHost;
import net.mcreator.kopermod.client.gui.ComboQTEScreen;
import net.mcreator.kopermod.init.ModEnchantments;
import net.mcreator.kopermod.magic.PlayerManaData;
import net.mcreator.kopermod.mixin.MobEntityMixin;
import net.mcreator.kopermod.network.KoperModFabricModVariables.PlayerVariables;
import net.mcreator.kopermod.network.KoperModFabricModVariables.WorldVariables;
import net.minecraft.class_11908;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Jobs that cross from the client to the server or back: combo, animations, growth key, variables, mana HUD. */
class CrossSideJobsTest {
	/**
	 * Shared by every test: comboOn and play read its player, world and open screen, and J21 swaps
	 * its world field for one test.
	 */
	private static final class_310 CLIENT = class_310.method_1551();

	/** A fresh player who joined from the client: the client plays it and is connected as it. */
	private static class_3222 clientPlayer(String name) {
		// Called only so that a server exists before joinFromClient connects to it; its return
		// value is unused.
		TestHost.server();
		return StandInMain.joinFromClient(name);
	}

	/**
	 * Each call replaces all four armour slots with items named by the set prefix plus a fixed
	 * suffix, so J28's second wear swaps the whole set.
	 */
	private static void wear(class_1657 player, String set) {
		player.method_5673(class_1304.field_6169, stack(set + "_helmet"));
		player.method_5673(class_1304.field_6174, stack(set + "_chestplate"));
		player.method_5673(class_1304.field_6172, stack(set + "_leggings"));
		player.method_5673(class_1304.field_6166, stack(set + "_boots"));
	}

	/**
	 * Reads one attribute of the player; the growth tests expect 1.0 when normal and 4.0 or 6.0
	 * after growing.
	 */
	private static double scale(class_1657 player) {
		return player.method_45325(class_5134.field_47760);
	}

	// ---- J20: the combo

	/** A mob (no knockback resistance) from the registry, in the overworld, within reach of player. */
	private static class_1308 mob(double x, class_3222 player) {
		// Builds the entity type looked up by id in the server's overworld, then casts it to
		// class_1308; the cast fails if that type builds some other kind of entity.
		class_1308 mob = (class_1308) class_7923.field_41177.method_63535(class_2960.method_60655("koper_mod_fabric", "thespeededone")).method_5883(TestHost.server().method_30002(), class_3730.field_16461);
		mob.method_5814(x, 64, 0);
		// The player stands 2 blocks on the low-x side of the mob, within reach; each test passes
		// its own x (2000 or 2010), so the mobs of different tests stay apart.
		player.method_5814(x - 2, 64, 0);
		// The mob is added to the world only after both positions are set.
		TestHost.server().method_30002().method_8649(mob);
		return mob;
	}

	/** The client player hits target with a coperkum weapon, as the game's client fires the attack callback. */
	private static ComboQTEScreen comboOn(class_1308 target) {
		// The attack callback decides by the held item, so the weapon must be in the main hand
		// before it fires.
		CLIENT.field_1724.method_6122(class_1268.field_5808, stack("coperkumrystal_sword"));
		// Fails at once if the listeners' combined result is not field_5812, before any screen is
		// looked at.
		assertSame(class_1269.field_5812, AttackEntityCallback.EVENT.invoker().interact(CLIENT.field_1724, CLIENT.field_1687, class_1268.field_5808, target, null));
		// Fails if no screen opened or the open screen is not a ComboQTEScreen; otherwise returns
		// it.
		return assertInstanceOf(ComboQTEScreen.class, CLIENT.field_1755);
	}

	/**
	 * Reads a field declared on the owner's own class, after first writing set[0] when a value is
	 * given; inherited fields raise NoSuchFieldException. Only set[0] is used. For example,
	 * field(screen, "waitStartTime", 0L) writes 0 and returns 0.
	 */
	private static Object field(Object owner, String name, Object... set) throws ReflectiveOperationException {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		if (set.length > 0)
			f.set(owner, set[0]);
		return f.get(owner);
	}

	/**
	 * Plays the open screen until it closes, as a player would but without waiting: each circle is answered just before it
	 * meets its ring (hit: its own key, else a wrong game key), and each pause is over at once.
	 */
	private static void play(ComboQTEScreen screen, boolean hit) throws ReflectiveOperationException {
		// Loops while this screen is still the client's open screen; once it is closed or
		// replaced, play returns.
		for (int step = 0; CLIENT.field_1755 == screen; step++) {
			// A combo that never closes fails after 100 steps instead of hanging.
			assertTrue(step < 100, "the combo ends");
			if ((boolean) field(screen, "waitingForNext")) {
				// A start of 0 puts the pause far in the past on the real clock, so it reads as
				// long over.
				field(screen, "waitStartTime", 0L);
			} else {
				// The screen scores on the real clock: progress just past 0.90 leaves the whole EXCELLENT window (to 1.10) as margin.
				field(screen, "circleStartTime", System.currentTimeMillis() - (long) field(screen, "circleDurationMs") * 91 / 100);
				// Like the pause start, this puts the last press far in the past on the real
				// clock.
				field(screen, "lastEPressTime", 0L);
				int key = (int) field(screen, "currentKey");
				// A miss sends W, or A when the expected key is W, so the wrong key never matches
				// the right one. For example, expected W gives A, and expected D gives W.
				screen.method_25404(new class_11908(hit ? key : key == GLFW.GLFW_KEY_W ? GLFW.GLFW_KEY_A : GLFW.GLFW_KEY_W, 0, 0));
			}
			// Renders once per step with a fresh context, mouse at 0, 0 and partial tick 0, after
			// the times and key for that step are set.
			screen.method_25394(new class_332(), 0, 0, 0f);
		}
	}

	/**
	 * retargetCancelled invokes this handler with a CallbackInfo as the final argument, which is
	 * the form Mixin calls it in.
	 */
	private static final MethodHandle SET_TARGET_HOOK = TestHost.mixinHandler(MobEntityMixin.class, "setTarget", class_1308.class);

	/** MobEntityMixin's setTarget handler run on mob, as Mixin merges it into class_1308.setTarget. */
	private static boolean retargetCancelled(class_1308 mob, class_1309 target) throws Throwable {
		// Made cancellable, so the handler is able to cancel it and isCancelled reports whether it
		// did.
		CallbackInfo ci = new CallbackInfo("setTarget", true);
		SET_TARGET_HOOK.invoke(mob, target, ci);
		return ci.isCancelled();
	}

	@Test
	void J20_coperkumHitOpensTheQteWhoseFullComboDamagesAndKnocksBackTheFrozenTarget() throws Throwable {
		class_3222 player = clientPlayer("cs_j20");
		class_1308 target = mob(2000, player);
		float health = target.method_6032();
		// The mob targets the player first, so the null check that follows shows the combo cleared
		// the target.
		target.method_5980(player);
		ComboQTEScreen screen = comboOn(target);
		assertTrue(target.method_5752().containsAll(List.of("combo_active", "comboing_by_" + player.method_5667())));
		assertNull(target.method_5968(), "frozen: no target");
		assertTrue(retargetCancelled(target, player), "a comboed mob does not target its player");
		// Only the comboing player is blocked as a target; any other player can still be targeted.
		assertFalse(retargetCancelled(target, TestHost.player("cs_j20_other")));

		play(screen, true);
		// 15 x 3 x 1.8 = 81, so the target must lose at least 81 health; bonuses can only add to
		// that.
		assertTrue(health - target.method_6032() >= 81, "full combo: 15 x 3 x 1.8 and 8 per bonus");
		assertTrue(target.method_18798().method_1033() > 2, "knocked back");
		assertFalse(target.method_5752().contains("combo_active"));
		// Once the combo ends, the block on targeting the comboing player is lifted.
		assertFalse(retargetCancelled(target, player));
	}

	@Test
	void J20_failedComboHurtsThePlayerAndBuffsTheTarget() throws Exception {
		class_3222 player = clientPlayer("cs_j20_fail");
		class_1308 target = mob(2010, player);
		float health = player.method_6032();
		play(comboOn(target), false);
		// A failed combo costs the player exactly 6 health, within 1e-4.
		assertEquals(health - 6, player.method_6032(), 1e-4);
		assertEquals(2, target.method_6112(class_1294.field_5910).method_5578());
		assertEquals(1, target.method_6112(class_1294.field_5904).method_5578());
		// Every tag is cleared, the comboing_by tag as well as combo_active.
		assertTrue(target.method_5752().isEmpty());
	}

	// ---- J21

	@Test
	void J21_playAnimationReachesTheClientHandlerFromThePlayerAndItsTrackers() {
		class_3222 own = clientPlayer("cs_j21");
		class_3222 other = TestHost.player("cs_j21_other");
		List<UUID> looked = new ArrayList<>();
		class_638 world = CLIENT.field_1687;
		// A client world that records each UUID looked up and then delegates to the real world, so
		// the handler's player lookups can be counted.
		CLIENT.field_1687 = new class_638(world.method_30349()) {
			@Override
			public class_1657 method_18470(UUID id) {
				looked.add(id);
				return world.method_18470(id);
			}
		};
		try {
			PlayAnimationMessage.sendToTracking(own, "wave");
			PlayAnimationMessage.sendToTracking(other, "wave");
		} finally {
			// Restored even when sending throws, so later tests use the real client world.
			CLIENT.field_1687 = world;
		}
		// Exactly one lookup per message, in sending order, each naming the player whose message
		// it was.
		assertEquals(List.of(own.method_5667(), other.method_5667()), looked);
	}

	// ---- J28, J42: the growth key

	@Test
	void J28_growthMessageScalesAFullSetPlusGrowthLevelsAndReleaseResets() {
		class_3222 player = clientPlayer("cs_j28");
		wear(player, "leviatanscale_armor");
		// The asserts read the result right after send returns, so the server handler must already
		// have run for the (0, 0) message.
		ClientPlayNetworking.send(new LeviatansscalearmorslaedMessage(0, 0));
		assertEquals(4.0, scale(player));
		assertEquals(4, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(2, player.method_6112(class_1294.field_5913).method_5578());

		wear(player, "megahaos_armor");
		// Growth level 2 on the boots, worn with this set, takes the scale from 4.0 to 6.0 and
		// raises both amplifiers by 1 (4 to 5, and 2 to 3).
		player.method_6118(class_1304.field_6166).method_7978(player.method_56673().method_30530(class_7924.field_41265).method_46747(ModEnchantments.GROWTH), 2);
		ClientPlayNetworking.send(new LeviatansscalearmorslaedMessage(0, 0));
		assertEquals(6.0, scale(player));
		assertEquals(5, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(3, player.method_6112(class_1294.field_5913).method_5578());

		// Message (1, 250) is the release: the scale returns to 1.0 and both effects are removed.
		ClientPlayNetworking.send(new LeviatansscalearmorslaedMessage(1, 250));
		assertEquals(1.0, scale(player));
		assertFalse(player.method_6059(class_1294.field_5904) || player.method_6059(class_1294.field_5913));
	}

	@Test
	void J42_pressingAndReleasingTheGrowthKeySendsItsMessages() {
		class_3222 player = clientPlayer("cs_j42");
		wear(player, "leviatanscale_armor");
		// The server player and the client's own player are separate objects, so each one is given
		// the set.
		wear(CLIENT.field_1724, "leviatanscale_armor");
		// Searches every binding registered through Fabric by translation key; orElseThrow fails
		// the test if the binding is missing.
		class_304 key = KeyBindingHelper.registered().stream().filter(k -> k.translationKey().equals("key.koper_mod_fabric.leviatansscalearmorslaed")).findFirst().orElseThrow();
		assertEquals(GLFW.GLFW_KEY_T, key.defaultKey());
		// Holds the key down for one tick, so the client tick sees the press and the server grows
		// the player.
		key.method_23481(true);
		TestHost.tick(1);
		assertEquals(4.0, scale(player));
		assertFalse(key.method_1436(), "the client tick took the press");
		// Releasing the key and ticking once sends the release message, which resets the scale.
		key.method_23481(false);
		TestHost.tick(1);
		assertEquals(1.0, scale(player));
	}

	// ---- J33

	@Test
	void J33_variablesReachTheClientOnJoinAndPlayerVariablesSurviveRespawn() {
		WorldVariables world = WorldVariables.get(TestHost.server().method_30002());
		// Set on the server before the join, so only the join's sync can bring these values to the
		// client.
		world.numerek = 33;
		world.istrue = true;
		class_3222 player = clientPlayer("cs_j33");
		assertEquals(33, WorldVariables.get(CLIENT.field_1687).numerek);
		assertTrue(WorldVariables.get(CLIENT.field_1687).istrue);

		PlayerVariables vars = player.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
		vars.numberleviatanhaosu = 3;
		vars.is_big2 = true;
		class_3222 respawned = StandInMain.respawn(player, false);
		PlayerVariables copied = respawned.getAttached(KoperModFabricModVariables.PLAYER_VARIABLES);
		// The respawned player has a new object holding the same values, so respawn copied them
		// instead of sharing the old object.
		assertNotSame(vars, copied);
		assertEquals(3, copied.numberleviatanhaosu);
		assertTrue(copied.is_big2);
		// The client's player holds the values too, so respawn also synced them to the client.
		PlayerVariables onClient = CLIENT.field_1724.getAttached(KoperModFabricModVariables.PLAYER_VARIABLES);
		assertEquals(3, onClient.numberleviatanhaosu);
		assertTrue(onClient.is_big2);
	}

	// ---- J43

	@Test
	void J43_manaHudDrawsTheSyncedValues() {
		class_3222 player = clientPlayer("cs_j43");
		PlayerManaData mana = PlayerManaData.get(player);
		// Spending 40 mana makes current and max differ, so the bar is only partly filled.
		mana.useMana(40);
		ManaSyncMessage.syncToClient(player);
		List<String> texts = new ArrayList<>();
		List<Integer> widths = new ArrayList<>();
		// A context that records fill widths and drawn strings instead of drawing anything.
		HudRenderCallback.EVENT.invoker().onHudRender(new class_332() {
			@Override
			public void method_25294(int x1, int y1, int x2, int y2, int color) {
				widths.add(x2 - x1);
			}

			@Override
			public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
				texts.add(text);
			}
		}, null);
		float max = mana.getMaxMana(player);
		// Exactly one string is drawn: whole current mana, a slash, then whole max mana.
		assertEquals(List.of((int) mana.getMana() + "/" + (int) max), texts);
		// The second fill is the bar, 81 pixels scaled by current over max; for example, 60 of 100
		// gives (int) 48.6 = 48.
		assertEquals((int) (81 * mana.getMana() / max), widths.get(1));
	}
}

/*
 * Runs the mod's one-time setup when the loader calls onInitialize: it registers components,
 * content, network messages, commands and three density function codecs, then hooks server tick
 * handlers. Handlers added to END_SERVER_TICK fire in registration order on each tick. First the
 * delayed-work handler from tick() runs, then the per-player infection, mana regeneration and mana
 * sync loop, then LeviatanSpawnManager. queueServerWork feeds the shared workQueue. clientPlayer
 * gives callers the client player, or null on a server.
 */
package net.mcreator.kopermod;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.kopermod.command.GoCommand;
import net.mcreator.kopermod.event.LootTableInjections;
import net.mcreator.kopermod.init.ExtraMobEffects;
import net.mcreator.kopermod.init.KoperModFabricModAttributes;
import net.mcreator.kopermod.init.KoperModFabricModBiomes;
import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.init.KoperModFabricModCommands;
import net.mcreator.kopermod.init.KoperModFabricModDimensions;
import net.mcreator.kopermod.init.KoperModFabricModDispenseBehaviors;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.mcreator.kopermod.init.KoperModFabricModFeatures;
import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.init.KoperModFabricModKeyMappingsServer;
import net.mcreator.kopermod.init.KoperModFabricModMenus;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.mcreator.kopermod.init.KoperModFabricModProcedures;
import net.mcreator.kopermod.init.KoperModFabricModSounds;
import net.mcreator.kopermod.init.KoperModFabricModTabs;
import net.mcreator.kopermod.init.KoperModFabricModTrades;
import net.mcreator.kopermod.init.KoperModFabricModVillagerProfessions;
import net.mcreator.kopermod.magic.MagicComponents;
import net.mcreator.kopermod.magic.ManaAttributeSafeRegistry;
import net.mcreator.kopermod.magic.PlayerManaData;
import net.mcreator.kopermod.magic.ShroomInfectionHandler;
import net.mcreator.kopermod.network.ComboStartMessage;
import net.mcreator.kopermod.network.ExecuteComboAttackMessage;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
import net.mcreator.kopermod.network.ManaSyncMessage;
import net.mcreator.kopermod.network.PlayAnimationMessage;
import net.mcreator.kopermod.network.SelectTechniqueMessage;
import net.mcreator.kopermod.world.LeviatanSpawnManager;
import net.mcreator.kopermod.world.dimension.ChaosDistanceFunction;
import net.mcreator.kopermod.world.dimension.ChaosShapeFunction;
import net.mcreator.kopermod.world.dimension.RadialDistanceDensityFunction;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3545;
import net.minecraft.class_7923;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.Nullable;

public class KoperModFabricMod implements ModInitializer {
public static final Logger LOGGER = LogManager.getLogger(KoperModFabricMod.class);
/**
 * Same namespace as the literal ids registered below; keep the two in step if either changes.
 */
public static final String MODID = "koper_mod_fabric";

	public void onInitialize() {
	MagicComponents.register();
	ManaAttributeSafeRegistry.load();
	// forces the mana data class to initialise early
	PlayerManaData.MANA.getClass();
		LOGGER.info("Initializing KoperModFabricMod");
		KoperModFabricModSounds.load();
		KoperModFabricModTabs.load();
		KoperModFabricModVariables.variablesLoad();
		KoperModFabricModFeatures.load();
		KoperModFabricModFluids.load();
		KoperModFabricModEntities.load();
		KoperModFabricModBlocks.load();
		KoperModFabricModBlockEntities.load();
		KoperModFabricModItems.load();
		// Sits after KoperModFabricModItems.load and before the attributes load, so moving it
		// changes which registrations exist when it runs.
		ManaAttributeSafeRegistry.registerTrinkets();
		KoperModFabricModAttributes.load();
		// Biome setup is deferred: the method reference runs on each SERVER_STARTING event, so
		// once per server start rather than once here.
		ServerLifecycleEvents.SERVER_STARTING.register(KoperModFabricModBiomes::load);
		KoperModFabricModDimensions.load();
		KoperModFabricModMenus.load();
		KoperModFabricModVillagerProfessions.load();
		KoperModFabricModTrades.registerTrades();
		KoperModFabricModDispenseBehaviors.load();
		KoperModFabricModMobEffects.load();
		KoperModFabricModCommands.load();
		KoperModFabricModProcedures.load();
		KoperModFabricModKeyMappingsServer.serverLoad();
		// Registers the work-queue handler first among the END_SERVER_TICK listeners, so due
		// queued actions run before the player loop below in the same tick.
		tick();
ExtraMobEffects.load();
ExecuteComboAttackMessage.register();
ComboStartMessage.register();
ManaSyncMessage.register();
 SelectTechniqueMessage.register();
 PlayAnimationMessage.register();
		LootTableInjections.init();

		// The callback runs whenever the command tree is built, not at this point, so
		// GoCommand.register receives each new dispatcher.
		CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) ->
				GoCommand.register(dispatcher, buildContext, environment)
		);


		// Registers the codec in class_7923.field_41160 under this id; the id string is the name
		// by which this density function type is looked up, and the three registrations differ
		// only in id and codec.
		class_2378.method_10230(
				class_7923.field_41160,
				class_2960.method_60654("koper_mod_fabric:radial_distance"),
				RadialDistanceDensityFunction.CODEC
		);

		class_2378.method_10230(
				class_7923.field_41160,
				class_2960.method_60654("koper_mod_fabric:chaos_distance"),
				ChaosDistanceFunction.CODEC
		);


		class_2378.method_10230(
				class_7923.field_41160,
				class_2960.method_60654("koper_mod_fabric:chaos_shape"),
				ChaosShapeFunction.CODEC
		);

		// Every online player gains 0.05 mana per tick here, about 1 per second at 20 ticks per
		// second, before the sync check.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 sp : server.method_3760().method_14571()) {

				ShroomInfectionHandler.tick(sp);
				PlayerManaData.get(sp).regenMana(sp, 0.05f);

				// sync once a second, or immediately when max mana changes
				if (sp.field_6012 % 20 == 0 || ManaSyncMessage.maxManaChanged(sp)) {
					ManaSyncMessage.syncToClient(sp);
				}
				if (sp.method_6113()) {
// Added on top of the base amount, so a sleeping player gains 2.05 per tick.
PlayerManaData.get(sp).regenMana(sp, 2.0f);
				}
			}
		});
	// Registered last, so spawn handling runs after this tick's mana updates.
	ServerTickEvents.END_SERVER_TICK.register(LeviatanSpawnManager::tick);
	}
	/**
	 * Pairs of action and remaining ticks; the concurrent queue lets entries be added while the
	 * tick handler iterates without a ConcurrentModificationException.
	 */
	private static final Collection<class_3545<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue();
	/**
	 * Schedules action for the end of the tick-th server tick from now: with tick 3 the count goes
	 * 2, 1, 0 and the action runs on the third tick. Use a positive value, since only a count that
	 * lands exactly on 0 triggers a run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new class_3545(action, tick));
	}
	private void tick() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due entries are gathered first and run after the scan, so work queued by a running
			// action is not decremented until the next tick.
			List<class_3545<Runnable, Integer>> actions = new ArrayList();
			workQueue.forEach(work -> {
				work.method_34965(work.method_15441() - 1);
				if (work.method_15441() == 0) {
					actions.add(work);
				}
			});
			actions.forEach(e -> e.method_15442().run());
			// Runs after the actions, and removes only the gathered entries, so anything the
			// actions queued stays pending.
			workQueue.removeAll(actions);
		});
	}
	/**
	 * Both caches are filled on the first client call and then reused; minecraft holds the object
	 * returned by class_310.method_1551.
	 */
	private static Object minecraft;
	private static MethodHandle playerHandle;
	// looks up the client player reflectively so this class stays loadable on a dedicated server
	@Nullable
	public static class_1657 clientPlayer() {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			try {
				if (minecraft == null || playerHandle == null) {
					Class<?> minecraftClass = Class.forName("net.minecraft.class_310");
					minecraft = MethodHandles.publicLookup().findStatic(minecraftClass, "method_1551", MethodType.methodType(minecraftClass)).invoke();
					playerHandle = MethodHandles.publicLookup().findGetter(minecraftClass, "field_1724", Class.forName("net.minecraft.class_746"));
				}
				// Reads field_1724 on every call, so the result follows the current player and is
				// null while none is loaded.
				return (class_1657)playerHandle.invoke(minecraft);
			} catch (Throwable e) {
				LOGGER.error("Failed to get client player", e);
			}
		}
		return null;
	}


}

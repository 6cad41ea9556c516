// Stand-in for Minecraft's MinecraftServer (server.MinecraftServer): only what this mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

/**
 * The server's state: its worlds by key (one per level stem, made at construction), player manager, command manager,
 * advancement loader, registry manager (the dynamic registries, filled at construction from vanilla entries and the
 * mod's data files) and tick count. The host adds players and counts ticks.
 */
public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager = new class_2170();
	private final class_2989 advancementLoader = new class_2989();
	private final class_5455.class_6890 registryManager = dynamicRegistries();
	private int ticks;
	private final Thread thread = Thread.currentThread();
	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public MinecraftServer() {
		BiomeModifications.apply(registryManager); // as Fabric's mixin into the server's constructor does
		class_2378<class_5363> stems = registryManager.method_30530(class_7924.field_41224);
		for (class_5363 stem : stems)
			getOrCreateWorld(class_5321.method_29179(class_7924.field_41223, stems.method_10221(stem)));
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("advancement").entrySet())
			advancementLoader.add(new class_8779(file.getKey(), file.getValue().has("criteria") ? List.copyOf(file.getValue().getAsJsonObject("criteria").keySet()) : List.of()));
	}

	/**
	 * The vanilla entries the mod reads, as plain instances, then one entry per data file: enchantments and biomes
	 * (nothing of their data is read), dimension types (coordinate_scale), level stems (type; no generator is read),
	 * configured features (type, a registered feature) and placed features (feature, a configured one).
	 */
	private static class_5455.Registries dynamicRegistries() {
		class_5455.Registries registries = new class_5455.Registries();
		class_2378<class_1887> enchantments = registries.add(new class_2370<>(class_7924.field_41265));
		class_2378<class_1959> biomes = registries.add(new class_2370<>(class_7924.field_41236));
		class_2378<class_2874> types = registries.add(new class_2370<>(class_7924.field_41241));
		class_2378<class_5363> stems = registries.add(new class_2370<>(class_7924.field_41224));
		// The overworld: its type, and a generator whose multi-noise source has one entry (plains everywhere), which
		// SERVER_STARTING listeners may extend. No mixins are applied here, so the generator is a plain class_2794
		// rather than a class_3754 (noise generator), whose settings would need the interfaces mixins add.
		class_6880<class_1959> plains = class_2378.method_47985(biomes, class_2960.method_60654("plains"), new class_1959());
		class_2378.method_47985(biomes, class_2960.method_60654("the_end"), new class_1959());
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1f, 1f);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> overworldBiomes = new ArrayList<>();
		overworldBiomes.add(Pair.of(new class_6544.class_4762(all, all, all, all, class_6544.class_6546.method_38120(0f), all, 0L), plains));
		class_6880<class_2874> overworld = types.add(class_7134.field_37666, new class_2874(1.0));
		stems.add(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("overworld")), new class_5363(overworld, new class_2794(class_4766.method_49501(new class_6544.class_6547<>(overworldBiomes))) {}));
		for (class_2960 id : DataFiles.read("enchantment").keySet())
			class_2378.method_10230(enchantments, id, new class_1887());
		for (class_2960 id : DataFiles.read("worldgen/biome").keySet())
			class_2378.method_10230(biomes, id, new class_1959());
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("dimension_type").entrySet())
			class_2378.method_10230(types, file.getKey(), new class_2874(file.getValue().has("coordinate_scale") ? file.getValue().get("coordinate_scale").getAsDouble() : 1.0));
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("dimension").entrySet())
			class_2378.method_10230(stems, file.getKey(), new class_5363(types.method_46747(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(file.getValue().get("type").getAsString()))), new class_2794() {}));
		class_2378<class_2975> configured = registries.add(new class_2370<>(class_7924.field_41239));
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("worldgen/configured_feature").entrySet()) {
			class_2960 type = class_2960.method_60654(file.getValue().get("type").getAsString());
			if (!class_7923.field_41144.method_10250(type))
				throw new IllegalStateException("Unknown registry key in " + class_7924.field_41267 + ": " + type);
			class_2378.method_10230(configured, file.getKey(), new class_2975(class_7923.field_41144.method_63535(type)));
		}
		class_2378<class_6796> placed = registries.add(new class_2370<>(class_7924.field_41245));
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("worldgen/placed_feature").entrySet())
			class_2378.method_10230(placed, file.getKey(), new class_6796(configured.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(file.getValue().get("feature").getAsString())))));
		return registries;
	}

	public void execute(Runnable task) { // ThreadExecutor.execute: on the server's thread now, from another thread at the next tick
		if (Thread.currentThread() == thread)
			task.run();
		else
			tasks.add(task);
	}

	/** The host's, each tick: runs the tasks other threads handed to execute. */
	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
	public class_2170 method_3734() { return commandManager; } // getCommandManager
	public java.lang.Iterable<class_3218> method_3738() { return worlds.values(); } // getWorlds
	public class_3324 method_3760() { return playerManager; } // getPlayerManager
	public int method_3780() { return ticks; } // getTicks
	/** One more server tick has run. */
	public void countTick() { ticks++; }
	public class_3218 method_3847(class_5321<class_1937> arg0) { return worlds.get(arg0); } // getWorld
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); } // getOverworld
	/** The world under this key, made (empty) if there was none. */
	public class_3218 getOrCreateWorld(class_5321<class_1937> key) { return worlds.computeIfAbsent(key, k -> new class_3218(this, k)); }
	public class_2989 method_3851() { return advancementLoader; } // getAdvancementLoader
	public class_5455.class_6890 method_30611() { return registryManager; } // getRegistryManager
}

// Stand-in for Minecraft's MinecraftServer (server.MinecraftServer): only what this mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.*;

/**
 * The server's state: its worlds by key (the overworld is made at construction), player manager, command manager,
 * advancement loader, registry manager and tick count. The host adds worlds and players and counts ticks.
 */
public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager = new class_2170();
	private final class_2989 advancementLoader = new class_2989();
	/** Set by whoever builds the dynamic registries. */
	public class_5455.class_6890 registryManager;
	private int ticks;

	public MinecraftServer() {
		getOrCreateWorld(class_1937.field_25179);
	}

	public void execute(Runnable task) { task.run(); } // ThreadExecutor.execute: runs the task now (one thread here)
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

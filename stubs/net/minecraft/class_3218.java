// Stand-in for Minecraft's ServerWorld (class_3218): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/** A server level: its server and persistent state; ticking it advances time and ticks its entities. */
public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_26 persistentStateManager = new class_26(this);

	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(false, registryKey);
		this.server = server;
	}

	public MinecraftServer method_8503() { return server; } // getServer
	public class_3218 method_8410() { return this; } // toServerWorld
	public class_26 method_17983() { return persistentStateManager; } // getPersistentStateManager
	public class_4153 method_19494() { return new class_4153(this); } // getPointOfInterestStorage
	private class_6880<class_1959> biome;

	/** The host's: the biome every position of this world reports (nothing generates one). */
	public void setBiome(class_6880<class_1959> biome) { this.biome = biome; }
	public class_6880<class_1959> method_23753(class_2338 arg0) { // getBiome: the biome set for the world, else minecraft:plains
		return biome != null ? biome : server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")));
	}
	public class_2874 method_8597() { // getDimension: the type of this world's level stem in the server's registries
		class_5363 stem = server.method_30611() == null ? null : server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_63535(method_27983().method_29177());
		return stem == null ? null : stem.comp_1012().comp_349();
	}

	/** One world tick: time passes, then each entity ages a tick and ticks, as the game's world tick does. */
	public void method_18765(java.util.function.BooleanSupplier arg0) { // tick
		tickTime();
		for (class_1297 e : new ArrayList<>(entities())) {
			if (e.method_31481())
				continue;
			e.field_6012++;
			e.method_5773();
		}
	}

	public <T extends class_1297> List<? extends T> method_18198(class_5575<class_1297, T> arg0, Predicate<? super T> arg1) { // getEntitiesByType
		List<T> out = new ArrayList<>();
		for (class_1297 e : new ArrayList<>(entities())) {
			T t = arg0.method_31796(e);
			if (t != null && !e.method_31481() && arg1.test(t))
				out.add(t);
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	public List<class_3222> method_18456() { // getPlayers
		List<class_3222> out = new ArrayList<>();
		for (class_1297 e : entities())
			if (e instanceof class_3222 p && !p.method_31481())
				out.add(p);
		return out;
	}

	public <T extends class_2394> int method_65096(T arg0, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; } // spawnParticles
}

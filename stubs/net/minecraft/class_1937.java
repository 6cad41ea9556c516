// Stand-in for Minecraft's World (class_1937): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/**
 * A level's state: block states by position (air where none was set), block entities, the entities added to it,
 * its time, key, client flag and server. Nothing is simulated.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld")); // OVERWORLD
	public class_5819 field_9229 = class_1297.newRandom(); // random
	private final boolean isClient;
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_8109 damageSources = new class_8109();
	private final class_2784 worldBorder = new class_2784();
	private long time;

	protected class_1937(boolean isClient, class_5321<class_1937> registryKey) {
		this.isClient = isClient;
		this.registryKey = registryKey;
	}

	public boolean method_8608() { return isClient; } // isClient
	public class_5321<class_1937> method_27983() { return registryKey; } // getRegistryKey
	public class_5819 method_8409() { return field_9229; } // getRandom
	public class_8109 method_48963() { return damageSources; } // getDamageSources
	public class_2784 method_8621() { return worldBorder; } // getWorldBorder
	public long method_8510() { return time; } // getTime
	public long method_75260() { return time; } // getTime
	/** One tick of world time passes. */
	public void tickTime() { time++; }
	public MinecraftServer method_8503() { return null; } // getServer
	public class_5455 method_30349() { MinecraftServer s = method_8503(); return s != null ? s.method_30611() : null; } // getRegistryManager

	// ---- blocks
	public static class_2680 air() { return class_2246.field_10124.method_9564(); }

	public class_2680 method_8320(class_2338 arg0) { // getBlockState
		class_2680 s = blockStates.get(arg0.method_10062());
		return s != null ? s : air();
	}

	/** Sets the state; a block that provides a block entity gets a new one, a changed block loses the old one. */
	public boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) { // setBlockState
		class_2338 pos = arg0.method_10062();
		class_2680 old = method_8320(pos);
		if (arg1 == null || arg1.method_26215())
			blockStates.remove(pos);
		else
			blockStates.put(pos, arg1);
		if (old == arg1)
			return false;
		if (old == null || arg1 == null || old.method_26204() != arg1.method_26204()) {
			blockEntities.remove(pos);
			if (arg1 != null && arg1.method_26204() instanceof class_2343 provider) {
				class_2586 be = provider.method_10123(pos, arg1);
				if (be != null)
					blockEntities.put(pos, be);
			}
		}
		return true;
	}

	public boolean method_8501(class_2338 arg0, class_2680 arg1) { return method_8652(arg0, arg1, 3); } // setBlockState

	public boolean method_22352(class_2338 arg0, boolean arg1) { // breakBlock
		if (method_8320(arg0).method_26215())
			return false;
		return method_8652(arg0, air(), 3);
	}

	public class_2586 method_8321(class_2338 arg0) { return blockEntities.get(arg0.method_10062()); } // getBlockEntity

	/** Every position whose state was set (not air). */
	public Map<class_2338, class_2680> blockStates() { return blockStates; }

	// ---- entities
	/** Adds the entity to this world (once) and makes this its world. */
	public boolean method_8649(class_1297 arg0) { // spawnEntity
		if (arg0 == null || arg0.method_31481())
			return false;
		arg0.setWorld(this);
		if (!entities.contains(arg0))
			entities.add(arg0);
		return true;
	}

	void removeEntity(class_1297 entity) { entities.remove(entity); }

	/** The entities in this world, in the order they were added. */
	public List<class_1297> entities() { return entities; }

	public class_1297 method_8469(int arg0) { // getEntityById
		for (class_1297 e : entities)
			if (e.method_5628() == arg0)
				return e;
		return null;
	}

	public List<class_1297> method_8335(class_1297 arg0, class_238 arg1) { // getOtherEntities
		List<class_1297> out = new ArrayList<>();
		for (class_1297 e : new ArrayList<>(entities))
			if (e != arg0 && !e.method_31481() && e.method_5829().method_994(arg1))
				out.add(e);
		return out;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> arg0, class_238 arg1, Predicate<? super T> arg2) { // getEntitiesByClass
		List<T> out = new ArrayList<>();
		for (class_1297 e : new ArrayList<>(entities))
			if (arg0.isInstance(e) && !e.method_31481() && e.method_5829().method_994(arg1) && arg2.test(arg0.cast(e)))
				out.add(arg0.cast(e));
		return out;
	}

	public List<? extends class_1657> method_18456() { // getPlayers
		List<class_1657> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (e instanceof class_1657 p && !p.method_31481())
				out.add(p);
		return out;
	}

	// ---- effects with nothing to show (sounds, particles, explosions)
	public void method_8437(class_1297 arg0, double arg1, double arg2, double arg3, float arg4, class_1937.class_7867 arg5) { } // createExplosion
	public void method_8537(class_1297 arg0, double arg1, double arg2, double arg3, float arg4, boolean arg5, class_1937.class_7867 arg6) { } // createExplosion
	public void method_8486(double arg0, double arg1, double arg2, class_3414 arg3, class_3419 arg4, float arg5, float arg6, boolean arg7) { } // playSound
	public void method_43128(class_1657 arg0, double arg1, double arg2, double arg3, class_3414 arg4, class_3419 arg5, float arg6, float arg7) { } // playSound
	public void method_60511(class_1657 arg0, double arg1, double arg2, double arg3, class_6880<class_3414> arg4, class_3419 arg5, float arg6, float arg7) { } // playSound

	public enum class_7867 {
		field_40888, // NONE
		field_40889; // BLOCK
	}
}

// Stand-in for Fabric API's FlammableBlockRegistry: only what this mod uses.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

/** Block -> (burn chance, spread chance) for the default fire block. */
public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new LinkedHashMap<>();

	private FlammableBlockRegistry() {
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public synchronized void add(class_2248 block, int burn, int spread) {
		entries.put(block, new Entry(burn, spread));
	}

	/** The entry added for block, or null. */
	public synchronized Entry get(class_2248 block) {
		return entries.get(block);
	}

	public record Entry(int burnChance, int spreadChance) {
	}
}

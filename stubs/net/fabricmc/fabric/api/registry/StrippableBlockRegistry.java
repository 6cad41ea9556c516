// Stand-in for Fabric API's StrippableBlockRegistry: only what this mod uses.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

/** Log/wood block -> its stripped form (what an axe turns it into). */
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

	private StrippableBlockRegistry() {
	}

	public static synchronized void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}

	/** The host's: the stripped form registered for input, or null. Not part of Fabric's API. */
	public static synchronized class_2248 getStripped(class_2248 input) {
		return STRIPPED.get(input);
	}
}

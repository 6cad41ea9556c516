// Stand-in for Fabric API's DimensionRenderingRegistry: only what this mod uses.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

/** Dimension-effects id -> the sky/fog effects object. */
public final class DimensionRenderingRegistry {
	private static final Map<class_2960, class_5294> EFFECTS = new HashMap<>();

	private DimensionRenderingRegistry() {
	}

	public static synchronized void registerDimensionEffects(class_2960 key, class_5294 effects) {
		EFFECTS.put(key, effects);
	}

	/** The effects registered under key, or null. */
	public static synchronized class_5294 getDimensionEffects(class_2960 key) {
		return EFFECTS.get(key);
	}
}

// Stand-in for Fabric API's FabricDefaultAttributeRegistry: only what this mod uses.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

/** Entity type -> the default attribute builder its living entities start from. */
public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132.class_5133> DEFAULTS = new LinkedHashMap<>();

	private FabricDefaultAttributeRegistry() {
	}

	public static synchronized void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		DEFAULTS.put(type, builder);
		// what Minecraft's DefaultAttributeRegistry.get answers, so new entities of type start from it
		class_5135.DEFAULTS.put(type, builder.method_26866());
	}

	/** The host's (entity creation): the builder registered for type, or null. Not part of Fabric's API. */
	public static synchronized class_5132.class_5133 get(class_1299<?> type) {
		return DEFAULTS.get(type);
	}
}

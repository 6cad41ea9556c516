// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * The one map from entity type to its default attributes. Fabric's FabricDefaultAttributeRegistry.register(type, builder)
 * puts here (DEFAULTS.put(type, builder.method_26866())); a living entity builds its own attribute instances from it.
 */
public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.get(type); } // get
}

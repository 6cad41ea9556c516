// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616): only what this mod uses.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Block entity type -> renderer factory; the host creates the renderers from it. */
public class class_5616 {
	private static final Map<class_2591<?>, class_5614<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends class_2586, S extends class_11954> void method_32144(class_2591<? extends T> type, class_5614<T, S> factory) { // register
		FACTORIES.put(type, factory);
	}

	/** The host's: every factory registered so far, by type, in order. Not Minecraft's name. */
	public static synchronized Map<class_2591<?>, class_5614<?, ?>> registered() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}
}

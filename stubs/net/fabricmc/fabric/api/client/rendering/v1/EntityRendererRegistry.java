// Stand-in for Fabric API's EntityRendererRegistry: only what this mod uses.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

/** Entity type -> renderer factory; the host creates the renderers from it. */
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static synchronized <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		FACTORIES.put(entityType, factory);
	}

	/** The host's: every factory registered so far, by entity type, in order. Not part of Fabric's API. */
	public static synchronized Map<class_1299<?>, class_5617<?>> registered() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}
}

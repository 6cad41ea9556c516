// Stand-in for Fabric API's EntityModelLayerRegistry: only what this mod uses.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** Model layer -> provider of its textured model data; the host builds the layers from it. */
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static synchronized void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	/** The host's: every provider registered so far, by layer, in order. Not part of Fabric's API. */
	public static synchronized Map<class_5601, TexturedModelDataProvider> registered() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(PROVIDERS));
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}

// Stand-in for Minecraft's EntityModelLoader (class_5599): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * Bakes model layers: a layer registered with EntityModelLayerRegistry gives a fresh part tree from its textured
 * model data; a vanilla layer (namespace minecraft) an empty root part; any other layer fails as in Minecraft.
 */
public class class_5599 {
	public class_630 method_32072(class_5601 layer) { // getModelPart
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.registered().get(layer);
		if (provider != null)
			return provider.createModelData().method_32109();
		if (layer != null && "minecraft".equals(layer.id.method_12836()))
			return new class_630(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}

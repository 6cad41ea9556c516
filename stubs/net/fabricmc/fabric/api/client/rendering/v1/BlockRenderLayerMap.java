// Stand-in for Fabric API's BlockRenderLayerMap (1.21.6+ static form): only what this mod uses.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

/** Block (or fluid) -> the chunk section layer it is drawn in. */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();
	private static final Map<class_3611, class_11515> FLUIDS = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public static synchronized void putBlock(class_2248 block, class_11515 layer) {
		BLOCKS.put(block, layer);
	}

	public static synchronized void putFluid(class_3611 fluid, class_11515 layer) {
		FLUIDS.put(fluid, layer);
	}

	/** The host's: the layer put for block, or null. Not part of Fabric's API. */
	public static synchronized class_11515 getBlockLayer(class_2248 block) {
		return BLOCKS.get(block);
	}

	/** The host's: the layer put for fluid, or null. Not part of Fabric's API. */
	public static synchronized class_11515 getFluidLayer(class_3611 fluid) {
		return FLUIDS.get(fluid);
	}
}

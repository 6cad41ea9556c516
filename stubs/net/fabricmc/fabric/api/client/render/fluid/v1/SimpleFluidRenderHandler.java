// Stand-in for Fabric API's SimpleFluidRenderHandler: only what this mod uses.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/** A fluid drawn from a still and a flowing texture (kept, never drawn). */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public final class_2960 stillTexture;
	public final class_2960 flowingTexture;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}
}

// Stand-in for Fabric API's FluidRenderHandlerRegistry: only what this mod uses.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

/** Fluid -> its render handler. */
public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

	private FluidRenderHandlerRegistry() {
	}

	/** The same handler for the still and the flowing form. */
	public synchronized void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) {
		handlers.put(still, renderer);
		handlers.put(flow, renderer);
	}

	/** The handler registered for fluid, or null. */
	public synchronized FluidRenderHandler get(class_3611 fluid) {
		return handlers.get(fluid);
	}
}

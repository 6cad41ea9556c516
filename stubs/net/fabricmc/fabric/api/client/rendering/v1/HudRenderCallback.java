// Stand-in for Fabric API's HudRenderCallback: only what this mod uses.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/** Fired by the host after the in-game HUD is drawn (nothing is really drawn here). */
@FunctionalInterface
public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (drawContext, tickCounter) -> {
		for (HudRenderCallback listener : listeners)
			listener.onHudRender(drawContext, tickCounter);
	});

	void onHudRender(class_332 drawContext, class_9779 tickCounter);
}

// Stand-in for Fabric API's FluidRenderHandler: only what this mod uses (nothing is drawn, so no sprite lookups).
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** How a fluid is drawn; the stand-in only keeps it. */
public interface FluidRenderHandler {
}

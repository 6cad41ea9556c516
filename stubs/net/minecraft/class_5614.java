// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_5614<T extends class_2586, S extends class_11954> {
	public static class class_5615 {
		public class_630 method_32140(class_5601 arg0) { return null; } // getLayerModelPart
	}
}

// Stand-in for Minecraft's EntityRendererFactory (class_5617): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_5617<T extends class_1297> {
	public static class class_5618 {
		public class_630 method_32167(class_5601 arg0) { return null; } // getPart
		public Object method_64072() { return null; } // getEquipmentRenderer
	}
}

// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5616 {
	public static void method_32144(class_2591 arg0, class_5614 arg1) { } // register
}

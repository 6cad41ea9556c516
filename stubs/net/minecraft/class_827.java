// Stand-in for Minecraft's BlockEntityRenderer (class_827): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_827<T extends class_2586, S extends class_11954> {
	default void method_3569(class_2586 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) { } // render
	default class_5607 method_32152() { return null; } // getShellTexturedModelData
}

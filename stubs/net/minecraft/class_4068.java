// Stand-in for Minecraft's Drawable (class_4068): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_4068 {
	default void method_25394(class_332 arg0, int arg1, int arg2, float arg3) { } // render
}

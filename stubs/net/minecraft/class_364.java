// Stand-in for Minecraft's Element (class_364): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_364 {
	default boolean method_25402(double arg0, double arg1, int arg2) { return false; } // mouseClicked
	default boolean method_25404(int arg0, int arg1, int arg2) { return false; } // keyPressed
}

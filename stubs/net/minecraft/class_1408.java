// Stand-in for Minecraft's EntityNavigation (class_1408): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1408 {
	public boolean method_6357() { return false; } // isIdle
}

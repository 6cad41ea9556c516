// Stand-in for Minecraft's StatusEffectInstance (class_1293): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1293 {
	public int method_5584() { return 0; } // getDuration
}

// Stand-in for Minecraft's EntityDimensions (class_4048): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4048 {
	public class_4048 method_18383(float arg0) { return this; } // scaled
}

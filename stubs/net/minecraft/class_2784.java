// Stand-in for Minecraft's WorldBorder (class_2784): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2784 {
	public class_2338 method_39538(double arg0, double arg1, double arg2) { return null; } // clampFloored
}

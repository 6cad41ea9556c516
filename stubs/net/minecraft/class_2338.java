// Stand-in for Minecraft's BlockPos (class_2338): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2338 extends class_2382 {
	public class_2338 method_10067() { return this; } // west
	public class_2338 method_10078() { return this; } // east
	public static class_2338 method_49637(double arg0, double arg1, double arg2) { return null; } // ofFloored
}

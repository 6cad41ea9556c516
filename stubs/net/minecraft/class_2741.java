// Stand-in for Minecraft's Properties (class_2741): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2741 {
	public static class_2754<class_2350.class_2351> field_12496; // AXIS
	public static class_2754<class_2350.class_2351> field_12529; // HORIZONTAL_AXIS
}

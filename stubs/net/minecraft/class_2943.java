// Stand-in for Minecraft's TrackedDataHandlerRegistry (class_2943): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2943 {
	public static class_2941 field_13327; // INTEGER
}

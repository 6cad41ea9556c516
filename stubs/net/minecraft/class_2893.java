// Stand-in for Minecraft's GenerationStep (class_2893): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2893 {
	public enum class_2895 {
		;
	}
}

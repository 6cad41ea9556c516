// Stand-in for Minecraft's SpawnGroup (class_1311): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_1311 {
	;
}

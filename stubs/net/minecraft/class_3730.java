// Stand-in for Minecraft's SpawnReason (class_3730): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_3730 {
	;
}

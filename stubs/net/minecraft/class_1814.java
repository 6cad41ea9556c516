// Stand-in for Minecraft's Rarity (class_1814): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_1814 {
	;
}

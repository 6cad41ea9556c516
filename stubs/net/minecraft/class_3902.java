// Stand-in for Minecraft's Unit (class_3902): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_3902 {
	;
}

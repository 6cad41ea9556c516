// Stand-in for Minecraft's PathNodeType (class_7): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_7 {
	;
}

// Stand-in for Minecraft's VerticalSurfaceType (class_5932): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_5932 {
	;
}

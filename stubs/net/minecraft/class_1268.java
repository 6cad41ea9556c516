// Stand-in for Minecraft's Hand (class_1268): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_1268 {
	;
}

// Stand-in for Minecraft's UseAction (class_1839): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_1839 {
	;
}

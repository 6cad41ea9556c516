// Stand-in for Minecraft's StatusEffectCategory (class_4081): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_4081 {
	;
}

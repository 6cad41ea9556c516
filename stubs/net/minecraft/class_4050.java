// Stand-in for Minecraft's EntityPose (class_4050): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_4050 {
	;
}

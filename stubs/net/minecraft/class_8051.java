// Stand-in for Minecraft's EquipmentType (class_8051): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_8051 {
	;
}

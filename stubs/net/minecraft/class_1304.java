// Stand-in for Minecraft's EquipmentSlot (class_1304): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public enum class_1304 {
	;
	public class_1304.class_1305 method_5925() { return null; } // getType
	public boolean method_46643() { return false; } // isArmorSlot
	public enum class_1305 {
		;
	}
}

// Stand-in for Minecraft's EntityAttributeModifier (class_1322): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1322 {
	public enum class_1323 {
		field_6328, field_6330;
	}
}

// Stand-in for Minecraft's ItemGroups (class_7706): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7706 {
	public static class_5321 field_40195; // BUILDING_BLOCKS
	public static class_5321 field_40202; // COMBAT
	public static class_5321 field_40205; // SPAWN_EGGS
	public static class_5321 field_40743; // NATURAL
	public static class_5321 field_41060; // TOOLS
	public static class_5321 field_41061; // FOOD_AND_DRINK
}

// Stand-in for Minecraft's RegistryKeys (class_7924): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7924 {
	public static class_5321 field_41223; // WORLD
	public static class_5321 field_41224; // DIMENSION
	public static class_5321 field_41236; // BIOME
	public static class_5321 field_41245; // PLACED_FEATURE
	public static class_5321 field_44688; // ITEM_GROUP
}

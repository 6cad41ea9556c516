// Stand-in for Minecraft's Registries (class_7923): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7923 {
	public static class_2378 field_41128; // POINT_OF_INTEREST_TYPE
	public static class_2378 field_41144; // FEATURE
	public static class_2378 field_41160; // DENSITY_FUNCTION_TYPE
	public static class_2378 field_41172; // SOUND_EVENT
	public static class_7922 field_41173; // FLUID
	public static class_2378 field_41174; // STATUS_EFFECT
	public static class_7922 field_41178; // ITEM
	public static class_2378 field_41181; // BLOCK_ENTITY_TYPE
	public static class_2378 field_41190; // ATTRIBUTE
	public static class_7922 field_41195; // VILLAGER_PROFESSION
	public static class_2378 field_44687; // ITEM_GROUP
	public static class_2378 field_49658; // DATA_COMPONENT_TYPE
}

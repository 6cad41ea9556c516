// Stand-in for Minecraft's Registries (class_7923): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
	/**
	 * No default id is passed here, unlike the game: there BLOCK and ITEM fall back to air,
	 * ENTITY_TYPE to pig, FLUID to empty and VILLAGER_PROFESSION to none.
	 */
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254); // BLOCK
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197); // ITEM
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266); // ENTITY_TYPE
	public static final class_7922<class_3611> field_41173 = new class_2370<>(class_7924.field_41270); // FLUID
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208); // STATUS_EFFECT
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("particle_type"))); // PARTICLE_TYPE (not named by the mod; holds class_2398's constants)
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225); // SOUND_EVENT
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255); // BLOCK_ENTITY_TYPE
	public static final class_2378<class_1320> field_41190 = new class_2370<>(class_7924.field_41251); // ATTRIBUTE
	public static final class_7922<class_3852> field_41195 = new class_2370<>(class_7924.field_41234); // VILLAGER_PROFESSION
	public static final class_2378<class_4158> field_41128 = new class_2370<>(class_7924.field_41212); // POINT_OF_INTEREST_TYPE
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267); // FEATURE
	public static final class_2378<MapCodec<? extends class_6910>> field_41160 = new class_2370<>(class_7924.field_41274); // DENSITY_FUNCTION_TYPE
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688); // ITEM_GROUP
	public static final class_2378<class_9331<?>> field_49658 = new class_2370<>(class_7924.field_49659); // DATA_COMPONENT_TYPE
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207); // SCREEN_HANDLER
}

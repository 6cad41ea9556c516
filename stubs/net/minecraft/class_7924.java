// Stand-in for Minecraft's RegistryKeys (class_7924): only what this mod uses.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block")); // BLOCK
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item")); // ITEM
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type")); // ENTITY_TYPE
	public static final class_5321<class_2378<class_3611>> field_41270 = class_5321.method_29180(class_2960.method_60654("fluid")); // FLUID
	public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.method_29180(class_2960.method_60654("mob_effect")); // STATUS_EFFECT
	public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(class_2960.method_60654("sound_event")); // SOUND_EVENT
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.method_29180(class_2960.method_60654("block_entity_type")); // BLOCK_ENTITY_TYPE
	public static final class_5321<class_2378<class_1320>> field_41251 = class_5321.method_29180(class_2960.method_60654("attribute")); // ATTRIBUTE
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.method_29180(class_2960.method_60654("villager_profession")); // VILLAGER_PROFESSION
	public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.method_29180(class_2960.method_60654("point_of_interest_type")); // POINT_OF_INTEREST_TYPE
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(class_2960.method_60654("worldgen/feature")); // FEATURE
	public static final class_5321<class_2378<MapCodec<? extends class_6910>>> field_41274 = class_5321.method_29180(class_2960.method_60654("worldgen/density_function_type")); // DENSITY_FUNCTION_TYPE
	/**
	 * This stub names this key item_group, while the game's ITEM_GROUP registry key is
	 * creative_mode_tab, so any id or key built on it differs from the game's.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group")); // ITEM_GROUP
	public static final class_5321<class_2378<class_9331<?>>> field_49659 = class_5321.method_29180(class_2960.method_60654("data_component_type")); // DATA_COMPONENT_TYPE
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.method_29180(class_2960.method_60654("menu")); // SCREEN_HANDLER
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60654("dimension")); // WORLD
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(class_2960.method_60654("dimension")); // DIMENSION
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.method_29180(class_2960.method_60654("dimension_type")); // DIMENSION_TYPE
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60654("worldgen/biome")); // BIOME
	public static final class_5321<class_2378<class_2975>> field_41239 = class_5321.method_29180(class_2960.method_60654("worldgen/configured_feature")); // CONFIGURED_FEATURE
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature")); // PLACED_FEATURE
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment")); // ENCHANTMENT
}

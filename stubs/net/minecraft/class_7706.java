// Stand-in for Minecraft's ItemGroups (class_7706): only what this mod uses.
package net.minecraft;

public class class_7706 {
	/**
	 * These group keys sit under the item_group key from class_7924, while the game's group keys
	 * sit under creative_mode_tab.
	 */
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("building_blocks")); // BUILDING_BLOCKS
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("combat")); // COMBAT
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("spawn_eggs")); // SPAWN_EGGS
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("natural_blocks")); // NATURAL
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("tools_and_utilities")); // TOOLS
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("food_and_drinks")); // FOOD_AND_DRINK
}

// Stand-in for Minecraft's ToolMaterial (class_9886): only what this mod uses.
package net.minecraft;

/** The values a tool is made from; the settings read its durability. */
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, class_6862<class_1792> repairItems) {
}

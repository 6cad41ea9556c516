// Stand-in for Minecraft's ArmorMaterial (class_1741): only what this mod uses.
package net.minecraft;

/** The values an armour piece is made from; the settings read durability and defence from it. */
public record class_1741(int durability, java.util.Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<?> assetId) {
}

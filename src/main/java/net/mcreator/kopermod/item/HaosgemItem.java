/*
 * Plain item carrying only the class_1814.field_8904 rarity, with no behaviour of its own.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class HaosgemItem extends class_1792 {
	public HaosgemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}

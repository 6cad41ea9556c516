/*
 * Plain item whose only setting is the class_1814.field_8903 rarity; it adds no behaviour.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AntishroomingotItem extends class_1792 {
	public AntishroomingotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}

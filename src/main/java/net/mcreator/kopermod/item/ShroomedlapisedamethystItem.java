/*
 * A plain item with no behaviour of its own. ShroomstaffItem's consumeAmmo searches the inventory
 * for this type.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ShroomedlapisedamethystItem extends class_1792 {
	public ShroomedlapisedamethystItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}

/*
 * Item whose only customisation is passing class_1814.field_8903 to method_7894 on its properties.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AntishroomedlapisedamethystItem extends class_1792 {
	public AntishroomedlapisedamethystItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}

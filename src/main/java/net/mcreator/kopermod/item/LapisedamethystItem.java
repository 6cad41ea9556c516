/*
 * A plain item with no behaviour of its own; only its constructor adjusts the properties before
 * passing them up.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LapisedamethystItem extends class_1792 {
	public LapisedamethystItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}

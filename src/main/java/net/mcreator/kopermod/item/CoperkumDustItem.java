/*
 * Edible item with a food component of 6 and 0.8f and the field_8903 rarity. Unlike the antishroom
 * dust it has no method_24359 call and runs no procedure when eaten.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CoperkumDustItem extends class_1792 {
	public CoperkumDustItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242()));
	}
}

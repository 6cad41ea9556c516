/*
 * Defines a food item with a set rarity that restores 2 hunger with a 0.1 saturation modifier, and
 * has no other behaviour.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class OldcoperkumItem extends class_1792 {

	public OldcoperkumItem(class_1792.class_1793 properties) {
		super

		(

			properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175()

			.method_19238(2).method_19237(0.1f).method_19242())

		);
	}
}

/*
 * Edible item. The constructor adds a rarity, method_24359 and a food component, and the
 * method_7861 override runs the antishroom dust procedure on the entity after the base handling.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.AntishroomdustPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AntishroomdustItem extends class_1792 {
	public AntishroomdustItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs first and its result is stored. The caller always gets that result,
		// whatever the procedure does afterwards.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		AntishroomdustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

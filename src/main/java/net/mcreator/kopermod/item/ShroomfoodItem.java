/*
 * Defines a food item that runs a procedure on the eater after the normal eating logic finishes.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.ShroomfoodPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ShroomfoodItem extends class_1792 {
	
	public ShroomfoodItem(class_1792.class_1793 properties) {
		super

		(

			properties

			.method_7894(class_1814.field_8907)

			.method_19265(new class_4174.class_4175()

			.method_19238(4)

			.method_19237(0.3f)

			.method_19240()
			
			.method_19242())

		);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {

		// The inherited finish runs first, so food is applied and the stack is used before the
		// procedure sees the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		ShroomfoodPlayerFinishesUsingItemProcedure.execute(entity);

		// Returns the stack the inherited call produced, so the procedure cannot change what the
		// hand holds afterward.
		return retval;
	}
	
}

/*
 * Defines an item with 500 durability that runs a procedure on every use, passing the held stack.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.StrenghterRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class StrenghterItem extends class_1792 {

	public StrenghterItem(class_1792.class_1793 properties) {
		super

		(

			properties

			.method_7894(class_1814.field_8904)

			.method_7895(500)

		);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 sourceentity, class_1268 hand) {

		// The inherited use runs first, and its result is returned unchanged, so the procedure has
		// no effect on the reported outcome.
		class_1269 ar = super.method_7836(world, sourceentity, hand);

		// The stack is read from the same hand that triggered the use.
		StrenghterRightclickedProcedure.execute(world, sourceentity, sourceentity.method_5998(hand));

		return ar;
	}
}

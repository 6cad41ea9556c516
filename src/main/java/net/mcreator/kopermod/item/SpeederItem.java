/*
 * Item with a fixed class_1814 value and 500 from method_7895. On use it runs
 * SpeederRightclickedProcedure with the world, the user and the stack in the hand used.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.SpeederRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class SpeederItem extends class_1792 {
	public SpeederItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(500));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result is computed first and returned unchanged, so nothing the procedure
		// does changes the action result.
		class_1269 ar = super.method_7836(world, entity, hand);
		SpeederRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}

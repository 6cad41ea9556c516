/*
 * Block that applies a fixed sound group and the pair 2 and 10 to the given properties, then
 * returns 15 from method_9505 for every state.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlackstoneironoreBlock extends class_2248 {
	public BlackstoneironoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(2f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

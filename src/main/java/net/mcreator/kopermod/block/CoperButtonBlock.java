/*
 * Block built on class_2269 from a fixed class_8177 constant, the number 30 and chained settings:
 * its own sound, 0.7 and two further flags. It returns 0 from method_9505 for every state.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CoperButtonBlock extends class_2269 {
	public CoperButtonBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823, 30,
				settings.method_9626(class_2498.field_11547).method_9632(0.7F).method_9634()
						.method_50012(class_3619.field_15971));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}

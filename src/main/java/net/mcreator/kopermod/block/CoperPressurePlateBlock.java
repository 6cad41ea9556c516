/*
 * Pressure plate built on class_8177.field_42823, with method_9632 0.7 and several flags chained
 * onto the caller's settings; unlike the fence, gate and slab in this package, it is never added
 * to the flammable registry.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CoperPressurePlateBlock extends class_2440 {
	public CoperPressurePlateBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823,
				settings.method_9626(class_2498.field_11547).method_9632(0.7F).method_9634()
						.method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651)
						.method_51369());
	}

	/**
	 * Returns 0 for every state; the argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}

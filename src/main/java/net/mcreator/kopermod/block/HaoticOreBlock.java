/*
 * Defines a class_2248 whose settings get method_9629 with 24.0F and a fractional float, plus
 * method_29292; method_9505 always returns 15.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HaoticOreBlock extends class_2248 {
	public HaoticOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(24.0F, 26.390158378583106f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

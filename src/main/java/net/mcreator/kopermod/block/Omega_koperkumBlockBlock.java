/*
 * Block that chains a fixed sound group, the pair 1 and 10 and one more settings flag, then
 * returns 15 from method_9505 regardless of state.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Omega_koperkumBlockBlock extends class_2248 {
	public Omega_koperkumBlockBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

/*
 * Defines a class_2248 whose settings get method_9632(3.0F) and method_29292; method_9505 returns
 * 15 for every state.
 */
package net.mcreator.kopermod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CoperkumoreBlock extends class_2248 {
	public CoperkumoreBlock(class_4970.class_2251 settings) {
		super(settings.method_9632(3.0F).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

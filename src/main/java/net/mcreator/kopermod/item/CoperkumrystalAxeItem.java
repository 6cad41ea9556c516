/*
 * Axe item built on the class_1743 superclass, which takes the tool material and the two floats
 * 9.7f and -2.5f directly as constructor arguments.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoperkumrystalAxeItem extends class_1743 {
	/**
	 * The same material numbers appear in each coperkumrystal tool, and only the repair tag id
	 * differs. Editing one tool's numbers leaves the others unchanged.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2173, 9.63f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:coperkumrystal_axe_repair_items")));

	public CoperkumrystalAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.7f, -2.5f, properties);
	}
}

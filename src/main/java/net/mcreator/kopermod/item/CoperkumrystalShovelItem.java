/*
 * Shovel item built on class_1821, which receives the tool material and the floats 4.35f and -1f
 * directly in its constructor.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoperkumrystalShovelItem extends class_1821 {
	/**
	 * Same numbers as the other coperkumrystal tools; the repair tag id is the only
	 * shovel-specific part.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2173, 9.63f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:coperkumrystal_shovel_repair_items")));

	public CoperkumrystalShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.35f, -1f, properties);
	}
}

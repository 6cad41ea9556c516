/*
 * Weapon item that extends the base item class and applies its material through method_66333 on
 * the properties, with 8f and -2.2f.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoperkumrystalSwordItem extends class_1792 {
	/**
	 * Shares its numbers and field_49926 with the axe, hoe and shovel; only the repair tag id is
	 * its own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2173, 9.63f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:coperkumrystal_sword_repair_items")));

	public CoperkumrystalSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.2f));
	}
}

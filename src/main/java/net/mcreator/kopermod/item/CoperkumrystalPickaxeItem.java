/*
 * Tool item that extends the base item class and applies its material through method_66330 on the
 * properties, with the floats 5.42f and -1.2f.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoperkumrystalPickaxeItem extends class_1792 {
	/**
	 * Unlike the other coperkumrystal tools, this material uses class_3481.field_49925 rather than
	 * field_49926. The other numbers match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2173, 9.63f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:coperkumrystal_pickaxe_repair_items")));

	public CoperkumrystalPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5.42f, -1.2f));
	}
}

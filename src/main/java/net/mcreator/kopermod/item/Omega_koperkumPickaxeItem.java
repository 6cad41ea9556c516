/*
 * Item that extends class_1792 directly and gets its tool behaviour from method_66330. That call
 * receives a material (a block tag, 2673, 11.85, 0, 20 and a repair-item tag in the mod namespace)
 * plus the values 5 and 0.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Omega_koperkumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2673, 11.85f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:omega_koperkum_pickaxe_repair_items")));

	public Omega_koperkumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, 0f));
	}
}

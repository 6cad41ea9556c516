/*
 * Extends class_1821 with a material of a block tag, 2673, 11.85, 0, 20 and a shovel-specific
 * repair tag, passing 5 and -2.5 alongside it.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Omega_koperkumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2673, 11.85f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:omega_koperkum_shovel_repair_items")));

	public Omega_koperkumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -2.5f, properties);
	}
}

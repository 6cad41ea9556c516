/*
 * A hoe whose tool material sets its durability, mining speed, enchantability and repair items.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Omega_koperkumHoeItem extends class_1794 {
	/**
	 * Durability 2673, mining speed 11.85, no damage bonus, enchantability 20, and repair items
	 * taken from the omega_koperkum_hoe_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2673, 11.85f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:omega_koperkum_hoe_repair_items")));

	public Omega_koperkumHoeItem(class_1792.class_1793 properties) {
		// Total damage is 1 + 0.32 = 1.32 and speed is 4 − 2.4 = 1.6 per second. The hoe base
		// class supplies tilling.
		super(TOOL_MATERIAL, 0.32f, -2.4f, properties);
	}
}

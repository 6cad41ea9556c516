package net.mcreator.kopermod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Omega_koperkumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2673, 11.85f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:omega_koperkum_axe_repair_items")));

	public Omega_koperkumAxeItem(class_1792.class_1793 properties) {
		// Total damage is 1 + 10 = 11 and speed is 4 − 2.6 = 1.4 per second. Durability 2673 and
		// mining speed 11.85 come from the material.
		super(TOOL_MATERIAL, 10f, -2.6f, properties);
	}
}

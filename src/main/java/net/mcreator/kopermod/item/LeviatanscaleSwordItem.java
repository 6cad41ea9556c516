/*
 * Defines a sword with no custom behaviour, whose stats come only from one tool material and the
 * attack values passed to the sword properties.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeviatanscaleSwordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886

	(

			class_3481.field_49926, 1000, 10f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:leviatanscale_sword_repair_items"))

	);

	public LeviatanscaleSwordItem(class_1792.class_1793 properties) {
		// The player's base attack damage of 1 plus 9 gives 10 per hit, and the base attack speed
		// of 4 minus 2.3 gives 1.7 swings a second.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.3f));
	}
}

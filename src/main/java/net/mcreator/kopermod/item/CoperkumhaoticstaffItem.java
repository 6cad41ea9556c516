/*
 * CoperkumstaffItem variant defined only by its properties: class_1814.field_8904, method_7889(1),
 * staff tier 1, power 0, no unlocked techniques and an empty selected technique.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CoperkumhaoticstaffItem extends CoperkumstaffItem {
	public CoperkumhaoticstaffItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904)
				.method_7889(1)
				.method_57349(MagicComponents.STAFF_TIER, 1)
				.method_57349(MagicComponents.STAFF_POWER, 0)
				.method_57349(MagicComponents.UNLOCKED_TECHNIQUES, new java.util.ArrayList<>())
				.method_57349(MagicComponents.SELECTED_TECHNIQUE, ""));
	}
}

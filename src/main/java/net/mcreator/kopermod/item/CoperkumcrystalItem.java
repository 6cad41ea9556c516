/*
 * A plain material item with its rarity set, stacks of up to 72, and immunity to fire and lava.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CoperkumcrystalItem extends class_1792 {
    public CoperkumcrystalItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(72).method_24359());
    }
}

/*
 * A plain material item with its rarity set, limited to stacks of 12.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class KoperkumupgrageItem extends class_1792 {
    public KoperkumupgrageItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(12));
    }
}

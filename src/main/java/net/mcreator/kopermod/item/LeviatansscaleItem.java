/*
 * A fire-immune material item with its rarity set whose stacks always show the enchantment glint.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LeviatansscaleItem extends class_1792 {
    public LeviatansscaleItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_24359());
    }

    /**
     * The stack is ignored, so the glint never depends on its contents.
     */
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}

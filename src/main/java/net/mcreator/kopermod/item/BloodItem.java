/*
 * A bucket item that holds the BLOOD fluid, stacks to one, gives back an empty bucket as its
 * crafting remainder and has its rarity set.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class BloodItem extends class_1755 {
    public BloodItem(class_1792.class_1793 properties) {
        super(KoperModFabricModFluids.BLOOD, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8903));
    }
}

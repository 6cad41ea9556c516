/*
 * An always-edible food item with a permanent glint. Once consumption finishes, it runs a mod
 * procedure on the eater.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.KoperkumapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class KoperkumappleItem extends class_1792 {
    public KoperkumappleItem(class_1792.class_1793 properties) {
        // Stacks to 32. 9 nutrition at modifier 0.8 gives 9 × 0.8 × 2 = 14.4 saturation.
        super(
                properties.method_7894(class_1814.field_8904)
                        .method_7889(32)
                        .method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.8F).method_19240().method_19242())
        );
    }

    /**
     * Always true, so every stack shows the glint.
     */
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // Runs after super, so the food is already applied before the procedure acts on the
        // entity.
        KoperkumapplePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}

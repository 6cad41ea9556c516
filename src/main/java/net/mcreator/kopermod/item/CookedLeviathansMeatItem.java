/*
 * A food item that is always edible and always shows the enchantment glint. Eating it first runs
 * the normal consumption, then passes the eater to a mod procedure.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.CookedLeviathansMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CookedLeviathansMeatItem extends class_1792 {
    public CookedLeviathansMeatItem(class_1792.class_1793 properties) {
        // Nutrition 13 at saturation modifier 2.1 gives 13 × 2.1 × 2 = 54.6 saturation, which the
        // hunger system caps at the current food level. Eating takes 1.3 seconds instead of the
        // default 1.6. A remainder item is handed back once the item is eaten.
        super(
                properties.method_7894(class_1814.field_8904)
                        .method_62833(
                                new class_4174.class_4175()
                                        .method_19238(13)
                                        .method_19237(2.1F)
                                        .method_19240()
                                        .method_19242(),
                                class_10128.method_62858()
                                        .method_62852(1.3F)
                                        .method_62851()
                        )
                        .method_62834(class_1802.field_8324)
        );
    }

    /**
     * Returning true for every stack means the glint is drawn whatever the stack holds.
     */
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // Runs after super, so the food is already applied and the stack already shrunk when the
        // procedure sees the entity.
        CookedLeviathansMeatPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}

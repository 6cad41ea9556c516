/*
 * A fire-immune food item with a permanent glint. After it is eaten, it passes the eater to a mod
 * procedure.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.procedures.LeviatansmeatGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LeviatansmeatItem extends class_1792 {
    public LeviatansmeatItem(class_1792.class_1793 properties) {
        // 10 nutrition at modifier 1.0 gives 10 × 1.0 × 2 = 20 saturation. It is not
        // always-edible, so it needs hunger to be eaten. A remainder item is handed back after
        // eating.
        super(
                properties.method_7894(class_1814.field_8904)
                        .method_24359()
                        .method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1.0F).method_19242())
                        .method_62834(class_1802.field_8606)
        );
    }

    /**
     * Always true, so every stack glows.
     */
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // Runs after super, so the procedure sees the entity with the food already applied.
        LeviatansmeatGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
        return retval;
    }
}

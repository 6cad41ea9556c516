/*
 * Returns false for a null entity and true otherwise. The combined water, class_1309 and
 * field_6252 test only chooses between two paths that both return true.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class KoperdinoWarunekOdtwarzania4Procedure {
    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null) {
            return false;
        }
        if (isInWaterOrBubble(entity) && entity instanceof class_1309 livingEntity && livingEntity.field_6252) {
            return true;
        }
        return true;
    }

    /**
     * True when method_5799 reports true, or when the state from method_55667 is
     * class_2246.field_10422.
     */
    private static boolean isInWaterOrBubble(class_1297 entity) {
        return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
    }
}

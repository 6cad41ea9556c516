/*
 * Returns the negation of the water-or-bubble test for a non-null entity, but false for null. It
 * is therefore not the exact complement of the condition that returns the test itself, since both
 * give false for null.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;

public class LeviatanhaosuWarunekOdtwarzania2Procedure {
    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null) {
            return false;
        }
        return !(isInWaterOrBubble(entity));
    }

    private static boolean isInWaterOrBubble(class_1297 entity) {
        return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
    }
}

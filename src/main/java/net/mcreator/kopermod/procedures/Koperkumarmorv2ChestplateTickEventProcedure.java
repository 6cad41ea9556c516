/*
 * On every call where method_5721 is true or the method_55667 state is class_2246.field_10422,
 * gives a class_1309 class_1294.field_5899 with 30 and 4, unless method_8608 on its method_37908
 * result is true.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class Koperkumarmorv2ChestplateTickEventProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // No random roll is made here, so every qualifying call applies the effect, whereas the 60
        // and 3 variant applies it on half of the calls.
        if (isInWaterRainOrBubble(entity) && entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5899, 30, 4, false, false));
        }
    }

    private static boolean isInWaterRainOrBubble(class_1297 entity) {
        return entity.method_5721() || entity.method_55667().method_27852(class_2246.field_10422);
    }
}

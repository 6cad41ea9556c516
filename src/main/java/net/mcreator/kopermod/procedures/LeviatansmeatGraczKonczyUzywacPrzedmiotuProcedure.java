/*
 * Gives a class_1309 four class_1294 effects, all with both flags false: field_5910 with 440 and
 * 1, field_5924 and field_5917 each with 220 and 2, and field_5900 with 900 and 2. Null entities,
 * other types, and entities whose method_37908 reports method_8608 true receive nothing.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LeviatansmeatGraczKonczyUzywacPrzedmiotuProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // The type and method_8608 are re-checked before every call, so each statement stands
        // alone.
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5910, 440, 1, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5924, 220, 2, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5917, 220, 2, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5900, 900, 2, false, false));
    }
}

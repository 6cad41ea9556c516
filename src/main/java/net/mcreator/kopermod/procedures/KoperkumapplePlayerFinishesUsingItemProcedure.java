/*
 * Gives a class_1309 six class_1294 effects in a fixed order, each built with first argument 1000
 * and false for both flags. The second argument is 1 for field_5910 and field_5924, and 2 for
 * field_5904, field_5914, field_5917 and field_5925. Nothing happens for null, for other entity
 * types, or when method_8608 on the entity's method_37908 result is true.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KoperkumapplePlayerFinishesUsingItemProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // Each statement re-tests the type and method_8608 on its own, so removing one of them
        // leaves the others working.
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5910, 1000, 1, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5904, 1000, 2, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5914, 1000, 2, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5924, 1000, 1, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5917, 1000, 2, false, false));
        if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
            _livingEntity.method_6092(new class_1293(class_1294.field_5925, 1000, 2, false, false));
    }
}

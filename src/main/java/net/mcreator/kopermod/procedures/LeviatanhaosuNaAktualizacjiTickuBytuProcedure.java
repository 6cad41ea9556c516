/*
 * Per call, a class_1309 receives field_5910 with 60 and 20 and field_5904 with 60 and 5 while it
 * is in water, rain or class_2246.field_10422. Separately, with a 0.005 chance and only on a
 * class_3218, a MINI_M_LEVIATANYHAOSU is created at the entity's position and given a random
 * method_36456 angle.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LeviatanhaosuNaAktualizacjiTickuBytuProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (isInWaterRainOrBubble(entity) && entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
            _livingEntity.method_6092(new class_1293(class_1294.field_5910, 60, 20, false, false));
            _livingEntity.method_6092(new class_1293(class_1294.field_5904, 60, 5, false, false));
        }
        // 0.005 is about one call in 200. This roll does not depend on the water test or on the
        // entity being a class_1309.
        if (Math.random() < 0.005) {
            if (world instanceof class_3218 _sl) {
                // The coordinates come from the entity's method_23317, method_23318 and
                // method_23321, converted to a block position by method_49637.
                class_1297 spawned = KoperModFabricModEntities.MINI_M_LEVIATANYHAOSU.method_47821(_sl, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3730.field_16471);
                if (spawned != null)
                    spawned.method_36456(world.method_8409().method_43057() * 360F);
            }
        }
    }

    private static boolean isInWaterRainOrBubble(class_1297 entity) {
        return entity.method_5721() || entity.method_55667().method_27852(class_2246.field_10422);
    }
}

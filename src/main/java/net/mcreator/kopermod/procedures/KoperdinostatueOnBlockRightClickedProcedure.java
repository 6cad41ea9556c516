/*
 * When world is a class_3218, calls method_47821 on KOPERDINO at the given coordinates and zeroes
 * the result with method_18800. It then calls world.method_22352 on that same position with false.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class KoperdinostatueOnBlockRightClickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _sl) {
            class_1297 spawned = KoperModFabricModEntities.KOPERDINO.method_47821(_sl, class_2338.method_49637(x, y, z), class_3730.field_16471);
            if (spawned != null) {
                spawned.method_18800(0, 0, 0);
            }
        }
        // This runs for every world type and after the creation step, so method_22352 is applied
        // even when world is not a class_3218 or method_47821 returns null.
        world.method_22352(class_2338.method_49637(x, y, z), false);
    }
}

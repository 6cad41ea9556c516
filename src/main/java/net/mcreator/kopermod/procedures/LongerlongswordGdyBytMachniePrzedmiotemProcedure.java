/*
 * When world is a class_3218, calls method_7956 with 5 on the held stack. Then, if the entity's
 * own method_37908 level reports method_8608 false, it creates a class_1674 of type
 * class_1299.field_6066 just below the entity's method_23320 height. The projectile is sent along
 * method_5720 via method_7485 and added with method_8649.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class LongerlongswordGdyBytMachniePrzedmiotemProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        double speed = 0.0;
        double yaw = 0.0;
        if (world instanceof class_3218 _level)
            itemstack.method_7956(5, _level, null, _stkprov -> {
            });
        class_1297 _shootFrom = entity;
        // The projectile level comes from the entity, not from the world parameter, so the
        // projectile can be created even when world is not a class_3218.
        class_1937 projectileLevel = _shootFrom.method_37908();
        if (!projectileLevel.method_8608()) {
            class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
            // Y is method_23320 minus 0.1; for a value of 65.62 the projectile starts at 65.52.
            _entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
            // The three method_5720 components give the direction, followed by 2f and 2f as the
            // last two method_7485 arguments.
            _entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2f, 2f);
            projectileLevel.method_8649(_entityToSpawn);
        }
    }
}

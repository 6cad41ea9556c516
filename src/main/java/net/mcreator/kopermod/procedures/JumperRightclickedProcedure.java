/*
 * Applies a class_1294.field_5913 effect of random strength to the user of a stack, then calls
 * method_62835 with 200 and method_7956 with 10 on that stack. Nothing happens when a class_1657
 * user's method_7357 tracker reports method_7904 true for the stack. Entities that are not
 * class_1657 always take the acting path.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class JumperRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if (entity == null) {
            return;
        }
        // The ternary gives false for any entity that is not a class_1657, so only a class_1657
        // can reach the empty branch.
        if (entity instanceof class_1657 _plr
                ? _plr.method_7357().method_7904(itemstack)
                : false) {
        } else {
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
                // About one call in ten takes the strong branch: 240 and 12 instead of 120 and 4,
                // so both arguments are multiplied, the first by two and the second by three.
                if (Math.random() < 0.1) {
                    _entity.method_6092(new class_1293(class_1294.field_5913, 240, 12, false, false));
                } else {
                    _entity.method_6092(new class_1293(class_1294.field_5913, 120, 4, false, false));
                }
            }
            // This runs after the effect is applied, so the call that passes the method_7904 check
            // still grants its effect before method_62835 is invoked with 200.
            if (entity instanceof class_1657 _player)
                _player.method_7357().method_62835(itemstack, 200);
            if (world instanceof class_3218 _level)
                itemstack.method_7956(10, _level, null, _stkprov -> {
                });
        }
    }
}

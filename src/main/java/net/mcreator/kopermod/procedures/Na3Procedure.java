/*
 * While the four class_1304 slots of a class_1309 hold the matching ANTISHROOM pieces, passes
 * SHROOMINGSTAGE_3, SHROOMINGSTAGE_2 and SHROOMING to method_6016 in that order. Constructing an
 * instance registers execute as an END_PLAYER_TICK listener, so the check runs on those events
 * only after some code creates this object.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.event.PlayerEvents;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Na3Procedure {
    public static boolean eventResult = true;

    /**
     * Each construction calls register again. The listener passes the event's entity straight to
     * execute.
     */
    public Na3Procedure() {
        PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> execute(entity));
    }

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // Slots are checked as field_6169, field_6174, field_6172 and field_6166 in nested order.
        // A mismatch at any level ends the check, so a set missing only the boots makes no
        // method_6016 call.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_HELMET) {
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_CHESTPLATE) {
                if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_LEGGINGS) {
                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_BOOTS) {
                        if (entity instanceof class_1309 _living)
                            _living.method_6016(KoperModFabricModMobEffects.SHROOMINGSTAGE_3);
                        if (entity instanceof class_1309 _living)
                            _living.method_6016(KoperModFabricModMobEffects.SHROOMINGSTAGE_2);
                        if (entity instanceof class_1309 _living)
                            _living.method_6016(KoperModFabricModMobEffects.SHROOMING);
                    }
                }
            }
        }
    }
}

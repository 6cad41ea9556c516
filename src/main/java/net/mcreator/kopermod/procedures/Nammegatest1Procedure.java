/*
 * Gives a class_1309 wearing shroom armor at most one custom effect per call: SHROOMINGSTAGE_3
 * with 1000 and 1 for the complete set, or SHROOMING with 200 and 1 when only some pieces match.
 * Construction registers execute with PlayerEvents.END_PLAYER_TICK, so the checks run on each such
 * event once an instance exists. Here class_1293 is built with three arguments, unlike the
 * five-argument forms in the other procedures.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.event.PlayerEvents;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Nammegatest1Procedure {
    public static boolean eventResult = true;

    public Nammegatest1Procedure() {
        // Each new instance adds another registration; the lambda passes the event's entity to
        // execute unchanged.
        PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> execute(entity));
    }

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // The full set is checked first; otherwise any single piece gives the basic effect
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_HELMET
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_CHESTPLATE
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_LEGGINGS
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_BOOTS) {
            // Only the full-set branch uses the larger 1000 value, and the method_8608 check still
            // means no effect is given when it returns true.
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
                _livingEntity.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMINGSTAGE_3, 1000, 1));
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_HELMET) {
            // Single pieces are tried in the order helmet, chestplate, leggings, boots, and the
            // first match wins. For example, helmet plus boots without the chestplate fails the
            // full-set test and takes this helmet branch, never reaching the boots branch.
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
                _livingEntity.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 200, 1));
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_CHESTPLATE) {
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
                _livingEntity.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 200, 1));
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_LEGGINGS) {
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
                _livingEntity.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 200, 1));
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.SHROOM_BOOTS) {
            // Reached only when the helmet, chestplate and leggings slots all fail to match, so
            // the boots are the only shroom piece found.
            if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
                _livingEntity.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 200, 1));
        }
    }
}

/*
 * Builds Trinkets attribute modifiers for an equipped stack, keeping each modifier but setting its
 * amount to 0 when the wearer misses a mana or health threshold. getModifiers runs
 * meetsRequirements itself and returns a one-entry multimap, while addModifier adds to a
 * caller-owned map with a caller-given active flag. Both derive the modifier ID from slot
 * identifier, slot index, a name part and item registry path.
 */
package net.mcreator.kopermod.magic;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TrinketAttributeHelper {

    /**
     * A requirement of 0 or below skips its check; non-player entities, and null, pass without any
     * check.
     */
    public static boolean meetsRequirements(class_1309 entity, double manaReq, double healthReq) {
        if (entity instanceof class_1657 player) {
            if (manaReq > 0) {
                PlayerManaData manaData = PlayerManaData.get(player);
                if (manaData.getMaxMana(player) < manaReq) return false;
            }
            if (healthReq > 0) {
                // Equal to healthReq passes; only a strictly lower value fails.
                if (entity.method_6063() < healthReq) return false;
            }
            return true;
        }
        return true; // Non-players always meet the requirements
    }

    public static Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 identifier, double val, class_6880<class_1320> attr, class_1322.class_1323 op, double manaReq, double healthReq) {
        Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();

        boolean active = meetsRequirements(entity, manaReq, healthReq);

        // Logging is skipped for a null entity and whenever method_8608 returns true.
        if (entity != null && !entity.method_73183().method_8608()) {
            System.out.println("[KOPERMOD] getModifiers for " + stack.method_7909() + " in slot " + identifier + " (index " + slot.index() + "). Active: " + active);
        }

        // Emitting 0 instead of dropping the entry keeps the same ID present whether active or
        // not.
        double finalVal = active ? val : 0.0;
        String itemName = class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
        // For identifier ns:ring, slot index 0, attribute path armor and item path gold_band, the
        // ID becomes koper_mod_fabric:trinket_ns_ring_0_armor_gold_band.
        String attrName = class_7923.field_41190.method_10221(attr.comp_349()).method_12832();

        // Use a more unique ID for each slot and attribute to avoid clashes
        class_2960 uniqueId = class_2960.method_60654("koper_mod_fabric:trinket_" + identifier.method_12836() + "_" + identifier.method_12832() + "_" + slot.index() + "_" + attrName + "_" + itemName);

        modifiers.put(attr, new class_1322(uniqueId, finalVal, op));

        return modifiers;
    }

    // Multi-attribute modifier helper
    public static void addModifier(Multimap<class_6880<class_1320>, class_1322> map, SlotReference slot, class_2960 identifier, String subName, double val, class_6880<class_1320> attr, class_1322.class_1323 op, class_1799 stack, boolean active) {
        String itemName = class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
        double finalVal = active ? val : 0.0;
        // subName takes the place of the attribute path, so two modifiers on one attribute need
        // different subNames to get distinct IDs.
        class_2960 uniqueId = class_2960.method_60654("koper_mod_fabric:trinket_" + identifier.method_12836() + "_" + identifier.method_12832() + "_" + slot.index() + "_" + subName + "_" + itemName);
        map.put(attr, new class_1322(uniqueId, finalVal, op));
    }
}

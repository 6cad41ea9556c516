package net.mcreator.kopermod.enchantment;

import java.util.List;
import java.util.Optional;

import net.mcreator.kopermod.init.ModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Handles enchantment activation logic (AOE damage, Vampiric healing).
 */
public class EnchantmentEffects {

    // Armor equipment slots
    private static final class_1304[] ARMOR_SLOTS = {
            class_1304.field_6169, class_1304.field_6174,
            class_1304.field_6172, class_1304.field_6166
    };

    // Get enchantment level from an item
    public static int getLevel(class_1799 stack, class_5321<class_1887> enchantmentKey, class_5455 registryAccess) {
        // An enchantment key missing from the registry yields 0, so callers treat the item as
        // unenchanted.
        Optional<class_6880.class_6883<class_1887>> holder =
                registryAccess.method_30530(class_7924.field_41265).method_46746(enchantmentKey);
        if (holder.isPresent()) {
            return class_1890.method_8225(holder.get(), stack);
        }
        return 0;
    }

    /**
     * Apply Chaos AoE damage when the player hits a target.
     */
    public static void applyAOE(class_1657 player, class_1309 target, class_1799 weapon, float baseDamage) {
        class_1937 level = player.method_37908();
        if (level.method_8608()) return; // server only

        int enchLevel = getLevel(weapon, ModEnchantments.CHAOS_AOE, level.method_30349());
        if (enchLevel <= 0) return;

        // Scale AoE based on level
        double radius;
        float damageMultiplier;

        // Level sets radius and share of base damage: 1 gives 2.0 and 40%, 2 gives 4.0 and 80%, 3
        // or more gives 4.0 and 100%. For example, baseDamage 10 at level 2 deals 8 to each nearby
        // entity.
        switch (enchLevel) {
            case 1 -> {
                radius = 2.0;
                damageMultiplier = 0.4f; // 40% damage to nearby
            }
            case 2 -> {
                radius = 4.0;
                damageMultiplier = 0.8f;
            }
            // Only this branch gives the attacker an effect: 100 ticks, amplifier 1, reapplied on
            // every AoE hit.
            default -> { // Level 3 and above
                radius = 4.0;
                damageMultiplier = 1.0f; // Full damage + effects
                // Extra: status effect on the player
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        100, 1, false, true
                ));
            }
        }

        // Find nearby entities
        class_238 aoe = player.method_5829().method_1014(radius);
        // The box is the player's bounding box grown by radius on every side, so it is not a
        // sphere. The player and the main target are excluded so the target isn't hit twice, and
        // only living entities are kept.
        List<class_1309> entities = level.method_8390(class_1309.class, aoe,
                e -> e != player && e != target && e.method_5805());

        float aoeDamage = baseDamage * damageMultiplier;

        for (class_1309 entity : entities) {
            // The cast holds because client-side levels already returned at the top of the method.
            entity.method_64397((class_3218) level,
                    level.method_48963().method_48802(player),
                    aoeDamage);
        }

        // Visual effect
        if (level instanceof class_3218 serverLevel) {
            // Level 3 gives 24 particles spaced 15 degrees apart on a ring of the AoE radius.
            int particleCount = enchLevel * 8;
            // Particles in a ring around the player
            for (int i = 0; i < particleCount; i++) {
                double angle = Math.toRadians(i * (360.0 / particleCount));
                double px = player.method_23317() + Math.cos(angle) * radius;
                double pz = player.method_23321() + Math.sin(angle) * radius;
                serverLevel.method_65096(
                        class_2398.field_11227,
                        px, player.method_23318() + 1.0, pz,
                        1, 0, 0, 0, 0
                );
            }
        }
    }

    /**
     * Apply Vampiric healing when the attacker hits a target.
     * Heals a percentage of the damage dealt.
     */
    public static void applyVampiric(class_1309 attacker, class_1309 target,
                                      class_1799 weapon, float damageDealt) {
        class_1937 level = attacker.method_37908();
        // Server only, like applyAOE.
        if (level.method_8608()) return;

        int enchLevel = getLevel(weapon, ModEnchantments.VAMPIRIC, level.method_30349());
        if (enchLevel <= 0) return;

        // Heal percentage based on level
        float healPercent = enchLevel == 1 ? 0.15f : 0.30f;
        // Level 1 heals 15% and any higher level heals 30%. For example, 10 damage at level 2
        // heals 3.0.
        float healAmount = damageDealt * healPercent;

        // Apply healing
        attacker.method_6025(healAmount);

        // Regeneration from level 2 for extra sustain
        if (enchLevel >= 2) {
            // From level 2 on, a 60-tick effect at amplifier 0 is added on every hit.
            attacker.method_6092(new class_1293(
                    class_1294.field_5924,
                    60, 0, false, true
            ));
        }

        // Visual effect - particles around the target
        if (level instanceof class_3218 serverLevel) {
            serverLevel.method_65096(
                    class_2398.field_11209,
                    target.method_23317(), target.method_23318() + 1.0, target.method_23321(),
                    enchLevel * 3, 0.3, 0.3, 0.3, 0.0
            );
        }
    }
}

/*
 * A scroll trinket that casts its stored technique through WandTechniqueHandler.execute when used.
 * The use handler reads the technique id and level from the same MagicComponents keys as the power
 * orb and resolves the definition. It then checks PlayerManaData against 2.5 times the technique's
 * mana cost. On the server it then deducts the extra cost, computes level-scaled damage, executes,
 * damages the stack by one and reports. The client side runs the same checks and returns the same
 * results but skips every side effect and message. The tooltip repeats the lookup to show the name
 * and level.
 */
package net.mcreator.kopermod.item;

import dev.emi.trinkets.api.Trinket;

import java.util.function.Consumer;

import net.mcreator.kopermod.magic.MagicComponents;
import net.mcreator.kopermod.magic.PlayerManaData;
import net.mcreator.kopermod.magic.WandTechniqueHandler;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SpellscrollItem extends class_1792 implements Trinket {

    public SpellscrollItem(class_1793 properties) {
        // The 4 passed to method_7895 lines up with the tooltip's "4 charges"; each successful
        // cast applies one point through method_7970 below.
        super(properties
                .method_7894(class_1814.field_8903)
                .method_7889(1)
                .method_7895(4)
        );
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // Logging, messages and all state changes are limited to the branch where method_8608 is
        // false.
        if (!level.method_8608()) {
            System.out.println("[KOPERMOD] SpellscrollItem used by " + player.method_5477().getString() + " in hand " + hand);
        }

        String techId = stack.method_58694(MagicComponents.ORB_TECHNIQUE);
        // Math.max raises any stored level below 1 to 1, unlike the power orb tooltip, which uses
        // the raw value.
        int techLvl = Math.max(1, stack.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1));

        // Here emptiness means the component is missing (null), not an empty string. An empty id
        // still goes on to byId.
        if (techId == null) {
            if (!level.method_8608()) {
                System.err.println("[KOPERMOD] Scroll is EMPTY (no technique component)!");
                player.method_7353(class_2561.method_43470("§7This scroll is empty..."), true);
            }
            return class_1269.field_5814;
        }

        MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
        if (tech == null) {
            if (!level.method_8608()) {
                player.method_7353(class_2561.method_43470("§cUnknown technique: " + techId), true);
            }
            return class_1269.field_5814;
        }

        float scrollManaCostMultiplier = 2.5f;
        // With the 2.5 multiplier, a technique costing 20 needs at least 50 mana to pass the check
        // below.
        float cost = tech.manaCost() * scrollManaCostMultiplier;

        PlayerManaData manaData = PlayerManaData.get(player);

        if (manaData.getMana() >= cost) {
            if (!level.method_8608()) {
                // Only the part above the base cost is taken here: 50 - 20 = 30 in that example.
                // The base 20 is not deducted by this method.
                float extraCost = cost - tech.manaCost();
                if (extraCost > 0) {
                    manaData.useMana(extraCost);
                }

                // Each level above 1 adds half the base damage, so base 10 at level 2 gives 10 *
                // 1.5 = 15.0.
                float damage = tech.baseDamage() * (1.0f + (techLvl - 1) * 0.5f);

                System.out.println("[KOPERMOD] Calling execute for " + tech.id() + " with bonus damage: " + damage);

                WandTechniqueHandler.execute(level, player, tech, techLvl, damage);

                // One point of damage is applied against the slot matching the hand that used the
                // scroll, after execute has already run.
                stack.method_7970(1, player, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
                player.method_7353(class_2561.method_43470("§aCasting " + tech.name() + "..."), true);
            }
            // This is returned on both sides when mana suffices; the client returns it without
            // casting or consuming anything.
            return class_1269.field_5812;
        } else {
            if(!level.method_8608()) {
                player.method_7353(
                        class_2561.method_43470("§cNot enough mana! (Need: " + (int) cost + ", Have: " + (int) manaData.getMana() + ")"),
                        true
                );
            }
            return class_1269.field_5814;
        }
    }

    @Override
    public void method_67187(class_1799 stack, class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        // A null id shows "Empty Scroll". An id that byId cannot resolve adds no lines at all.
        String techId = stack.method_58694(MagicComponents.ORB_TECHNIQUE);
        int techLvl = Math.max(1, stack.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1));

        if (techId != null) {
            var tech = MagicComponents.TechniqueDefinition.byId(techId);
            if (tech != null) {
                componentConsumer.accept(class_2561.method_43470("§6Spell: §e" + tech.name()));
                componentConsumer.accept(class_2561.method_43470("§6Power: §bLevel " + techLvl));
                componentConsumer.accept(class_2561.method_43470("§7[Single-use - 4 charges]"));
            }
        } else {
            componentConsumer.accept(class_2561.method_43470("§7Empty Scroll"));
        }
    }
}

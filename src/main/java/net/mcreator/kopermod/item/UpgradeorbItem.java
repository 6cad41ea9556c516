/*
 * Shows an upgrade orb's stored upgrade to the player. The ORB_UPGRADE string on the stack is
 * looked up in MagicComponents.UpgradeDefinition, and the result drives the tooltip, the display
 * name and a boolean check. An empty string means no upgrade, and each reader falls back to
 * generic text on an unknown id or any exception.
 */
package net.mcreator.kopermod.item;

import java.util.function.Consumer;

import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class UpgradeorbItem extends class_1792 {

    /**
     * Gives each new orb an ORB_UPGRADE value of "", so it reads as empty until an id is set.
     * MagicComponents.register() must already have run so that ORB_UPGRADE is filled in.
     */
    public UpgradeorbItem(class_1792.class_1793 properties) {
        super(properties
            .method_7894(class_1814.field_8903)
            .method_7889(1)
            .method_57349(MagicComponents.ORB_UPGRADE, "")
        );
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip,
            class_1836 flag) {
        // Three outcomes. A known id such as "damage_boost" adds the lines "✦ Fire Power" and
        // "+20% technique damage", an unknown id is shown raw after "Upgrade: ", and an empty id
        // shows the empty-orb line. The blank line and the two usage lines after the try are added
        // in every case.
        try {
            String upgradeId = stack.method_58695(MagicComponents.ORB_UPGRADE, "");
            if (!upgradeId.isEmpty()) {
                MagicComponents.UpgradeDefinition upg = MagicComponents.UpgradeDefinition.byId(upgradeId);
                if (upg != null) {
                    tooltip.accept(class_2561.method_43470("§b✦ " + upg.name()));
                    tooltip.accept(class_2561.method_43470("§7" + upg.description()));
                } else {
                    tooltip.accept(class_2561.method_43470("§7Upgrade: " + upgradeId));
                }
            } else {
                tooltip.accept(class_2561.method_43470("§8Empty Upgrade Orb"));
            }
        } catch (Exception e) {
            tooltip.accept(class_2561.method_43470("§8Upgrade Orb"));
        }

        tooltip.accept(class_2561.method_43470(""));
        tooltip.accept(class_2561.method_43470("§eUse at the Magic Table"));
        tooltip.accept(class_2561.method_43470("§eto upgrade your wand."));
    }

    /**
     * True only when the stack holds a non-empty upgrade id; an exception counts as false.
     */
    public boolean method_7886(class_1799 stack) {
        try {
            String upgradeId = stack.method_58695(MagicComponents.ORB_UPGRADE, "");
            return !upgradeId.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // A known id gives, for example, "Fire Power Orb". An empty or unknown id, or a swallowed
        // exception, falls through to the inherited name.
        try {
            String upgradeId = stack.method_58695(MagicComponents.ORB_UPGRADE, "");
            if (!upgradeId.isEmpty()) {
                MagicComponents.UpgradeDefinition upg = MagicComponents.UpgradeDefinition.byId(upgradeId);
                if (upg != null) {
                    return class_2561.method_43470("§b" + upg.name() + " Orb");
                }
            }
        } catch (Exception e) {
        }
        return super.method_7864(stack);
    }

}

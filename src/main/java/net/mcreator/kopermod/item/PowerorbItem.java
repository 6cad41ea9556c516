/*
 * A power orb stores a technique id and level in item components and turns them into its tooltip
 * and display name. Both methods read MagicComponents.ORB_TECHNIQUE (default empty string) and
 * TECHNIQUE_LEVEL (default 1) and resolve the id with TechniqueDefinition.byId. They fall back to
 * generic text when the id is empty, unknown, or an exception is thrown. The constructor seeds
 * ORB_TECHNIQUE with an empty string, so a freshly built orb reports itself as empty.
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

public class PowerorbItem extends class_1792 {

    public PowerorbItem(class_1793 properties) {
        super(properties
                .method_7894(class_1814.field_8903)
                .method_7889(1)
                .method_57349(MagicComponents.ORB_TECHNIQUE, "")
        );
    }


    @Override
    public void method_67187(class_1799 stack, class_9635 ctx, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {

        try {
            String techId = stack.method_58695(MagicComponents.ORB_TECHNIQUE, "");
            // No clamping is applied. A stored level of 0 would give a damage multiplier of 1 + (0
            // - 1) * 0.5 = 0.5 below.
            int level = stack.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1);

            if (!techId.isEmpty()) {
                MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
                if (tech != null) {

                    tooltip.accept(class_2561.method_43470("§d✦ Technique: §f" + tech.name()));

                    // The "(Max 5)" text is fixed; nothing in this class enforces the limit.
                    tooltip.accept(class_2561.method_43470("§b⭐ Level: " + level + " (Max 5)"));
                    tooltip.accept(class_2561.method_43470("§7" + tech.description()));

                    // Each level above 1 adds 50% of base damage, as when casting. For example, base
                    // 8 at level 3 gives 8 * 2.0 = 16.0.
                    float dmg = tech.baseDamage() * (1.0f + (level - 1) * 0.5f);
                    tooltip.accept(class_2561.method_43470("§9Mana: " + (int) tech.manaCost() + " | DMG: " + String.format("%.1f", dmg)));

                } else {

                    // An id that byId cannot resolve is still shown raw instead of being hidden.
                    tooltip.accept(class_2561.method_43470("§7Technique: " + techId));
                }
            } else {
                tooltip.accept(class_2561.method_43470("§8Empty Power Orb"));
            }
        } catch (Exception e) {
            // Any exception while reading components or building lines collapses the header to
            // this one line. The usage hints after the try block are still appended.
            tooltip.accept(class_2561.method_43470("§8Power Orb"));
        }

        tooltip.accept(class_2561.method_43470(""));
        tooltip.accept(class_2561.method_43470("§eUse at the Magic Table"));
        tooltip.accept(class_2561.method_43470("§eto teach a wand this technique."));
        tooltip.accept(class_2561.method_43470("§6Combine two same orbs to Level Up!"));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its components hold.
        return true;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        try {
            String techId = stack.method_58695(MagicComponents.ORB_TECHNIQUE, "");
            int level = stack.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1);

            if (!techId.isEmpty()) {
                MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
                if (tech != null) {

                    // Levels 1 to 4 each get their own colour code. Level 5 and any value outside
                    // 1 to 4, such as 0 or 7, use the default branch.
                    String color = switch (level) {
                        case 1 -> "§f";
                        case 2 -> "§a";
                        case 3 -> "§b";
                        case 4 -> "§5";
                        default -> "§6";
                    };
                    return class_2561.method_43470(color + tech.name() + " Orb [Lvl " + level + "]");
                }
            }
        } catch (Exception e) {

        }
        // This is reached when the id is empty, byId returns null, or an exception was swallowed,
        // and it leaves the inherited name.
        return super.method_7864(stack);
    }
}

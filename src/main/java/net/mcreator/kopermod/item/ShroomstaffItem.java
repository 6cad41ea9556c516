/*
 * A CoperkumstaffItem subclass that replaces the ammo check with a search for
 * ShroomedlapisedamethystItem and adds a passive while held. The constructor seeds staff tier 2,
 * power 0, an empty unlocked-technique list and an empty selected technique. consumeAmmo is a
 * protected override, so the inherited code decides when it runs. method_7888 first runs the
 * parent's per-call logic. Then, only for a player holding the staff in one of two slots, it
 * applies an effect and periodically rewrites blocks near the player's feet.
 */
package net.mcreator.kopermod.item;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_10712;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ShroomstaffItem extends CoperkumstaffItem {

    public ShroomstaffItem(class_1792.class_1793 properties) {
        super(properties
                .method_7894(class_1814.field_8904)
                .method_7889(1)
                .method_57349(MagicComponents.STAFF_TIER, 2)
                .method_57349(MagicComponents.STAFF_POWER, 0)
                .method_57349(MagicComponents.UNLOCKED_TECHNIQUES, new ArrayList<>())
                .method_57349(MagicComponents.SELECTED_TECHNIQUE, "")
        );
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 ctx, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {
        super.method_67187(stack, ctx, display, tooltip, flag);
        tooltip.accept(class_2561.method_43470(""));
        tooltip.accept(class_2561.method_43470("§5🍄 Shroom Path"));
        tooltip.accept(class_2561.method_43470("§7Ammo: Shroomed Lapisedamethyst"));
        tooltip.accept(class_2561.method_43470("§8Passive: Hunger I, Shroomlight Trail"));
    }

    @Override
    protected boolean consumeAmmo(class_1657 player) {

        // It scans by index from 0 and stops at the first matching stack, so ammo is drawn from
        // the lowest-index slot. It returns false when no slot holds the item.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 slot = player.method_31548().method_5438(i);
            if (slot.method_7909() instanceof ShroomedlapisedamethystItem) {
                slot.method_7934(1);
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
        super.method_7888(itemstack, world, entity, slot);

        // Both slot constants are checked, so the passive applies in either of those two slots and
        // in no other slot.
        if (entity instanceof class_1657 player && (slot == class_1304.field_6173 || slot == class_1304.field_6171)) {

            // This is reapplied on every qualifying call with a 100-tick duration and amplifier 0,
            // matching the tooltip's "Hunger I" passive. The effect is refreshed for as long as
            // the staff is held.
            player.method_6092(new class_1293(class_1294.field_5903, 100, 0, true, false));

            // field_6012 % 20 limits the block work to one call in 20. Every multiple of 60 is
            // also a multiple of 20, so the inner 60 check can only pass inside this branch.
            if (player.field_6012 % 20 == 0) {
                class_2338 pos = player.method_24515();
                // x and z each run from -2 to 2 at one block below the player's position, giving a
                // 5 by 5 square of 25 positions.
                for (int x = -2; x <= 2; x++) {
                    for (int z = -2; z <= 2; z++) {
                        class_2338 target = pos.method_10069(x, -1, z);

                        // Only positions holding one of these two block types are replaced;
                        // everything else in the square is left as it is.
                        if (world.method_8320(target).method_27852(class_2246.field_10219) || world.method_8320(target).method_27852(class_2246.field_10566)) {
                            world.method_8501(target, class_2246.field_10402.method_9564());

                        }
                    }
                }

                if (player.field_6012 % 60 == 0) {
                    class_2338 below = pos.method_10074();
                    // If the block under the player passes method_26215, that block is replaced.
                    // Otherwise the player's own position is filled only if it passes the same
                    // test and the block below is the type placed by the 5 by 5 pass.
                    if (world.method_8320(below).method_26215()) {
                        world.method_8501(below, class_2246.field_22122.method_9564());
                    } else if(world.method_8320(pos).method_26215() && world.method_8320(below).method_27852(class_2246.field_10402)){
                        // A draw below 0.3 places one block. Otherwise method_43056 chooses
                        // between two other blocks.
                        if(world.field_9229.method_43057() < 0.3f) {
                            world.method_8501(pos, class_2246.field_10556.method_9564());
                        }else{
                            world.method_8501(pos, world.field_9229.method_43056() ? class_2246.field_10559.method_9564() : class_2246.field_10251.method_9564());
                        }
                    }
                }
            }
        }
    }

}

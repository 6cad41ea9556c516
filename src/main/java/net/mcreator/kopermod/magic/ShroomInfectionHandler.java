package net.mcreator.kopermod.magic;

import net.mcreator.kopermod.init.ExtraMobEffects;
import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.mcreator.kopermod.network.PlayAnimationMessage;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class ShroomInfectionHandler {

    /**
     * Runs once per server tick for each player. A newly added stage lasts 2400 ticks, so it
     * cannot advance again in the same tick.
     */
    public static void tick(class_3222 player) {
        // Handle progression through the Shroom Stages
        // SHROOMING -> STAGE_2 -> STAGE_3 -> STAGE_4 -> STAGE_5 -> STAGE_6

        checkProgression(player, KoperModFabricModMobEffects.SHROOMING, KoperModFabricModMobEffects.SHROOMINGSTAGE_2);
        checkProgression(player, KoperModFabricModMobEffects.SHROOMINGSTAGE_2, KoperModFabricModMobEffects.SHROOMINGSTAGE_3);
        checkProgression(player, KoperModFabricModMobEffects.SHROOMINGSTAGE_3, ExtraMobEffects.SHROOMINGSTAGE_4);
        checkProgression(player, ExtraMobEffects.SHROOMINGSTAGE_4, ExtraMobEffects.SHROOMINGSTAGE_5);
        checkProgression(player, ExtraMobEffects.SHROOMINGSTAGE_5, ExtraMobEffects.SHROOMINGSTAGE_6);

        // Stage 6 is the end — kill the player
        if (player.method_6059(ExtraMobEffects.SHROOMINGSTAGE_6)) {
            // Only killed when the player is in a server-side level.
            if (player.method_51469() instanceof class_3218 serverLevel) {
                player.method_5768(serverLevel);
            }
        }

        // Intermediate animation
        if ((player.method_6059(ExtraMobEffects.SHROOMINGSTAGE_4)
                || player.method_6059(ExtraMobEffects.SHROOMINGSTAGE_5))
                && player.method_59922().method_43057() < 0.01f) {
            // 1% per tick, roughly once every 100 ticks (5 s) while stage 4 or 5 is active.
            PlayAnimationMessage.sendToTracking(player, "drgawkoabominacja");
        }
    }

    private static void checkProgression(class_3222 player,
                                          class_6880<class_1291> current,
                                          class_6880<class_1291> next) {
        class_1293 effect = player.method_6112(current);
        // Fires once in the last five ticks, as soon as the next stage is not yet present. The
        // current stage is not removed and runs out by itself.
        if (effect != null && effect.method_5584() <= 5 && !player.method_6059(next)) {
            // 2400 ticks is two minutes at 20 ticks per second, with amplifier 0.
            player.method_6092(new class_1293(next, 2400, 0));
            // Play animation on progression
            PlayAnimationMessage.sendToTracking(player, "drgawkoabominacja");
        }
    }
}

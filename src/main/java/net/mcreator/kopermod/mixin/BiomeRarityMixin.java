/*
 * Runs at the start of the mod's addParameterPoint and may cancel it, so that biome point is never
 * added to the parameters list. Each named biome has its own skip chance, drawn from one shared
 * Random, so results differ between runs.
 */
package net.mcreator.kopermod.mixin;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;

import net.mcreator.kopermod.init.KoperModFabricModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_6544;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Biome Rarity Mixin
 *
 * Target: KoperModFabricModBiomes
 * Goal: Randomly filter out biomes from being registered to reduce coverage.
 */
@Mixin(KoperModFabricModBiomes.class)
public class BiomeRarityMixin {

    /**
     * Unseeded and static, so one sequence serves every call.
     */
    private static final Random rarityRandom = new Random();

    /**
     * remap is off because the target is the mod's own method name.
     */
    @Inject(method = "addParameterPoint", at = @At("HEAD"), cancellable = true, remap = false)
    private static void onAddParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point, CallbackInfo ci) {
        if (point.getSecond() != null) {
            String biomeId = "";
            if ("redwoodforest".equals(biomeId)) {
                // nextFloat is uniform in [0, 1), so values below 0.90 occur about nine times in
                // ten.
                if (rarityRandom.nextFloat() < 0.90f) {
                    ci.cancel();
                }
            }
            if ("coperkforest".equals(biomeId)) {
                // Same check at 0.75, skipping roughly three points in four.
                if (rarityRandom.nextFloat() < 0.75f) {
                    ci.cancel();
                }
            }
        }
    }
}

/*
 * Fluid block for KoperModFabricModFluids.BLOOD that, after the parent's contact handling, passes
 * each entity touching it to BloodMobplayerCollidesBlockProcedure.
 */
package net.mcreator.kopermod.block;

import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.mcreator.kopermod.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BloodBlock extends class_2404 {
	public BloodBlock(class_4970.class_2251 properties) {
		// Overrides the callers' settings for these properties, including light level 3 for every
		// state, strength 100 and the given sound group.
		super(KoperModFabricModFluids.BLOOD, properties.method_31710(class_3620.field_16019).method_9632(100.0F).method_9631(s -> 3).method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier, boolean bl) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier, bl);
		// Invoked on each contact callback, so the procedure fires repeatedly for as long as an
		// entity stays inside.
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}

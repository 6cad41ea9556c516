/*
 * Status effect for the second shrooming stage. It has the same colour and particle arguments as
 * the first stage, and its apply hook hands the affected entity to the stage-two procedure,
 * ignoring the amplifier.
 */
package net.mcreator.kopermod.potion;

import net.mcreator.kopermod.procedures.Shroomingstage2EffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class Shroomingstage2MobEffect extends class_1291 {
	public Shroomingstage2MobEffect() {
		super(class_4081.field_18273, -10066432, class_2398.field_11245);
	}

   
	public void method_52520(class_1309 entity, int amplifier) {
		Shroomingstage2EffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * Status effect for the first shrooming stage. When the game calls its apply hook, it passes the
 * affected entity on to ShroomingEffectStartedappliedProcedure and ignores the amplifier.
 */
package net.mcreator.kopermod.potion;

import net.mcreator.kopermod.procedures.ShroomingEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class ShroomingMobEffect extends class_1291 {
	public ShroomingMobEffect() {
		super(class_4081.field_18273, -10066432, class_2398.field_11245);
	}

   
	public void method_52520(class_1309 entity, int amplifier) {
		ShroomingEffectStartedappliedProcedure.execute(entity);
	}
}

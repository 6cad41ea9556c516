/*
 * Status effect for the third shrooming stage. It passes a different category constant than stages
 * one and two, keeps the same colour and particle arguments, and forwards the entity to the
 * stage-three procedure when applied.
 */
package net.mcreator.kopermod.potion;

import net.mcreator.kopermod.procedures.Shroomingstage3EffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class Shroomingstage3MobEffect extends class_1291 {
	public Shroomingstage3MobEffect() {
		super(class_4081.field_18272, -10066432, class_2398.field_11245);
	}

   
	public void method_52520(class_1309 entity, int amplifier) {
		Shroomingstage3EffectStartedappliedProcedure.execute(entity);
	}
}

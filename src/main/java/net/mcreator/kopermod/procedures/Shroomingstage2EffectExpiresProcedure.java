/*
 * Uses the same 90% roll as ShroomingEffectExpiresProcedure to give SHROOMINGSTAGE_3 for 99999989
 * ticks at amplifier 1, with both trailing flags false. When both rolls happen in sequence, the
 * chance that both pass is 0.9 × 0.9 = 0.81.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Shroomingstage2EffectExpiresProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMINGSTAGE_3, 99999989, 1, false, false));
		}
	}
}

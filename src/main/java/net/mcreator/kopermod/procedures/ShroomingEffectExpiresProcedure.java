/*
 * Gives SHROOMINGSTAGE_2 for 1000 ticks at amplifier 1 with a 90% chance. Math.random() returns a
 * value in [0, 1) that falls below 0.9 nine times in ten; on the other tenth nothing is applied.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShroomingEffectExpiresProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMINGSTAGE_2, 1000, 1));
		}
	}
}

/*
 * Gives a living entity the mod's SHROOMING effect for 60 ticks at amplifier 1, on the server side
 * only. At the standard 20 ticks per second, 60 ticks is three seconds.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShroomfoodPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(KoperModFabricModMobEffects.SHROOMING, 60, 1));
	}
}

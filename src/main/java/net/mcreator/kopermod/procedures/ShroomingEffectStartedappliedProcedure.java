/*
 * Applies two vanilla effects, class_1294.field_5924 and class_1294.field_5898, each for 250 ticks
 * at amplifier 1.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShroomingEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each application repeats the class_1309 and server-side checks, so a non-living entity
		// or an entity in a client world gets neither effect.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 250, 1));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 250, 1));
	}
}

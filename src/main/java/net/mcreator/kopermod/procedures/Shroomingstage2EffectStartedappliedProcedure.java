/*
 * Applies class_1294.field_5924 for 250 ticks at amplifier 1, the same as
 * ShroomingEffectStartedappliedProcedure. It then adds class_1294.field_5908 for 250 ticks at
 * amplifier 2.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Shroomingstage2EffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 250, 1));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5908, 250, 2));
	}
}

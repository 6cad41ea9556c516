/*
 * Each call has a 7% chance to give a living entity on the server a 10-tick status effect at
 * amplifier 1.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MegahaosArmorLeggingsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		// The three-argument constructor uses the default flags, so unlike the other procedures
		// this effect shows its particles.
		if (Math.random() < 0.07 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 10, 1));
	}
}

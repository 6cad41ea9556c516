/*
 * Applies three status effects to a living entity that collides with the block. Each lasts 60
 * ticks, which is 3 seconds at 20 ticks per second, at amplifier 1. Amplifiers count from zero, so
 * 1 means level II.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BloodMobplayerCollidesBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Effects are only added when the entity's world is not the client side. The two false
		// flags make each effect non-ambient and hide its particles.
		if (entity instanceof class_1309 _livingEntity) {
			if (!_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 1, false, false));
		}
		if (entity instanceof class_1309 _livingEntity) {
			if (!_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5901, 60, 1, false, false));
		}
		if (entity instanceof class_1309 _livingEntity) {
			if (!_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5916, 60, 1, false, false));
		}
	}
}

/*
 * Gives a living entity seven status effects when it finishes eating the item. Each lasts 900
 * ticks, which is 45 seconds at 20 ticks per second, and each is added only on the server.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CookedLeviathansMeatPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every block repeats one pattern: skip on the client, then add a non-ambient effect with
		// hidden particles. Amplifiers count from zero, so 2 here means level III.
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 900, 2, false, false));
		}
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 900, 2, false, false));
		}
		// This effect uses amplifier 1 (level II), the lowest of the seven.
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5898, 900, 1, false, false));
		}
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 900, 2, false, false));
		}
		if ((entity instanceof class_1309 _entity)) {
			// Amplifier 3 (level IV) is the highest of the seven.
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 900, 3, false, false));
		}
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 900, 2, false, false));
		}
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 900, 2, false, false));
		}
	}
}

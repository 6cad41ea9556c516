/*
 * On each call, with a 20% chance, gives a living entity on the server four status effects lasting
 * 18 ticks. The fourth is marked ambient.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KopertestArmorNaTickuButowProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		// The chance is rolled once per call, so either all four effects apply or none do.
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 18, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 18, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 18, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5915, 18, 2, true, false));
		}
	}
}

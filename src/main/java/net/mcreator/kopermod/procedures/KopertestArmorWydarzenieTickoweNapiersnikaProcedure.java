/*
 * With a 20% chance per call, gives a living entity on the server three status effects for 18
 * ticks, at amplifiers 1, 3 and 2, with particles hidden.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KopertestArmorWydarzenieTickoweNapiersnikaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		// One roll covers all three effects, so for example five calls give one batch on average.
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 18, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 18, 3, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5898, 18, 2, false, false));
		}
	}
}

/*
 * On every call, gives a living entity on the server three status effects for 18 ticks at
 * amplifier 3, with ambient off and particles hidden.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KopertestArmorNaTickuHelmuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		// If this runs each tick, the short 18-tick duration keeps the effects topped up while it
		// runs, and they fade soon after it stops.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 18, 3, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 18, 3, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5926, 18, 3, false, false));
	}
}

/*
 * Each swing gives the swinging living entity an effect at amplifier 3 for 60 ticks. One swing in
 * five on average also adds a second effect at amplifier 10 (level XI) for 20 ticks, which is one
 * second. Both are server side only and hide their particles.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HaosscytheEntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if ((entity instanceof class_1309 _entity)) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 20, 10, false, false));
			}
		}
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 60, 3, false, false));
		}
	}
}

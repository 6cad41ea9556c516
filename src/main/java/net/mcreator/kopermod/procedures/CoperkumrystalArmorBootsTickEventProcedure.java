/*
 * Gives a living entity one status effect for 60 ticks at amplifier 1, and only when its world is
 * not the client side.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CoperkumrystalArmorBootsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt4 && !_livEnt4.method_37908().method_8608())
			_livEnt4.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}
}

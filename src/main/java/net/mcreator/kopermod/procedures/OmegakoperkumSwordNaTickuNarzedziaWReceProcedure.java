/*
 * Randomly grants three status effects to a living entity, each lasting 60 ticks, with amplifiers
 * 2, 15 and 1, applied only off the client side.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OmegakoperkumSwordNaTickuNarzedziaWReceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0,1), so roughly 9 calls in 100 pass, and a passing call
		// applies all three effects together.
		if (Math.random() < 0.09) {
			if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
				_livEnt1.method_6092(new class_1293(class_1294.field_5910, 60, 2, false, false));
			if (entity instanceof class_1309 _livEnt2 && !_livEnt2.method_37908().method_8608())
				_livEnt2.method_6092(new class_1293(class_1294.field_5914, 60, 15, false, false));
			if (entity instanceof class_1309 _livEnt3 && !_livEnt3.method_37908().method_8608())
				_livEnt3.method_6092(new class_1293(class_1294.field_5924, 60, 1, false, false));
		}
	}
}

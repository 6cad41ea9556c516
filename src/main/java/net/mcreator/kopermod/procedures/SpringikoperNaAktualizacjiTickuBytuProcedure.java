/*
 * Applies class_1294.field_5910 for 7 ticks at amplifier 2, with both trailing flags false, on the
 * server side only. Repeated calls keep refreshing this short effect, so it stays active only
 * while the calls continue.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpringikoperNaAktualizacjiTickuBytuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 7, 2, false, false));
	}
}

/*
 * On each call, keeps a strong effect on the given living entity and sometimes adds a brief second
 * one. It also rolls three separate chances to summon other mod entities at the given coordinates.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EternalkoperkingNaAktualizacjiTickuBytuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The 60-tick effect at amplifier 40 is added again on every call, so it does not run out
		// while calls keep coming.
		if ((entity instanceof class_1309 _entity)) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 60, 40, false, false));
		}
		// About 7 in 1000 calls add a 2-tick effect at amplifier 3, server side only.
		if (Math.random() < 0.007) {
			if ((entity instanceof class_1309 _entity)) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, 2, 3, false, false));
			}
		}
		// Each spawn roll is independent at 0.0005, which averages one spawn per type every 2000
		// calls. More than one type can spawn in the same call. Spawning happens only in a server
		// world, at the floored x, y, z.
		if ((Math.random() < 0.0005) && world instanceof class_3218) {
			KoperModFabricModEntities.SPRINGIKOPER.method_47821((class_3218) world, class_2338.method_49637(x, y, z), class_3730.field_16471);
		}
		if ((Math.random() < 0.0005) && world instanceof class_3218) {
			KoperModFabricModEntities.KOPERDINO.method_47821((class_3218) world, class_2338.method_49637(x, y, z), class_3730.field_16471);
		}
		if ((Math.random() < 0.0005) && world instanceof class_3218) {
			KoperModFabricModEntities.KOPERTREX.method_47821((class_3218) world, class_2338.method_49637(x, y, z), class_3730.field_16471);
		}
	}
}

package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class XalzjebProcedure {
	public static boolean eventResult = true;

	/**
	 * Summons Xaltorgath ("xaltorgaths core") at the core block that was right-clicked; only on a
	 * server world.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _sl)
			KoperModFabricModEntities.XALTORGATH.method_47821(_sl, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}
}

package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class XaltorgathOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs after Xaltorgath's base tick, every tick. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
	}
}

package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SpringikoperNaPoczatkowymPojawieniuSieBytuProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs on a Springikoper's first spawn and on every player collision. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
	}
}

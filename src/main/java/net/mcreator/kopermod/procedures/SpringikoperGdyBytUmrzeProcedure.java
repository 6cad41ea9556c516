package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SpringikoperGdyBytUmrzeProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs when a Springikoper dies. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
	}
}

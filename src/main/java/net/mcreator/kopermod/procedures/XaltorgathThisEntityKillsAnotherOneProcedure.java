package net.mcreator.kopermod.procedures;

import net.minecraft.class_1936;

public class XaltorgathThisEntityKillsAnotherOneProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs at Xaltorgath's own position when it kills something. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
	}
}

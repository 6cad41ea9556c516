package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;

public class WymiarhaosuGdyZostalUzytyWyzwalaczPortaluProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs after every use of the portal igniter; entity may be null. What it does is not known: nothing.
	 */
	public static void execute(class_1297 entity) {
	}
}

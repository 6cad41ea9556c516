package net.mcreator.kopermod.procedures;

import net.minecraft.class_1936;

public class DonotusePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs at the eater's position after the item is eaten. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
	}
}

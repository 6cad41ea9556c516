package net.mcreator.kopermod.procedures;

import net.minecraft.class_1936;

public class LongerlongswordGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs at the struck entity's position after each hit. What it does is not known: nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
	}
}

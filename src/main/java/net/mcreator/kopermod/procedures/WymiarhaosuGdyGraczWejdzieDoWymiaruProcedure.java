package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;

public class WymiarhaosuGdyGraczWejdzieDoWymiaruProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs when a player arrives in koper_mod_fabric:wymiarhaosu. What it does is not known: nothing.
	 */
	public static void execute(class_1297 entity) {
	}
}

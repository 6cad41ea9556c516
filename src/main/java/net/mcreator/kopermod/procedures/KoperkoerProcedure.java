package net.mcreator.kopermod.procedures;

/**
 * Constructed at startup. Its trigger and body are not known, so nothing is registered.
 */
public class KoperkoerProcedure {
	public static boolean eventResult = true;
}

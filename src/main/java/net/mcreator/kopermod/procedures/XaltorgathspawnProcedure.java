package net.mcreator.kopermod.procedures;

/**
 * Constructed at startup to register a trigger that spawns Xaltorgath. The trigger is not known, so nothing is registered.
 */
public class XaltorgathspawnProcedure {
	public static boolean eventResult = true;
}

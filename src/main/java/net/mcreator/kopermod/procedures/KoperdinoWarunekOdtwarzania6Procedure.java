package net.mcreator.kopermod.procedures;

/**
 * Constructed at startup like a global trigger, though named like the playback conditions. Its trigger is not known, so nothing is registered.
 */
public class KoperdinoWarunekOdtwarzania6Procedure {
	public static boolean eventResult = true;
}

package net.mcreator.kopermod.procedures;

/**
 * Constructed at startup like a global trigger, though named like the playback conditions. Its trigger is not known, so nothing is registered.
 */
public class KoperdinoWarunekOdtwarzania5Procedure {
	public static boolean eventResult = true;
}

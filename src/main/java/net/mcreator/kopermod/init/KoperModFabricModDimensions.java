/*
 * Sets up the custom dimension first, then registers the teleporter's point of interest, always in
 * that order.
 */
package net.mcreator.kopermod.init;

import net.mcreator.kopermod.world.dimension.WymiarhaosuDimension;
import net.mcreator.kopermod.world.teleporter.WymiarhaosuTeleporter;

public class KoperModFabricModDimensions {
	public static void load() {
		WymiarhaosuDimension.load();
		WymiarhaosuTeleporter.registerPointOfInterest();
	}
}

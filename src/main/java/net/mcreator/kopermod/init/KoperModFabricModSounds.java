/*
 * Registers one sound event, jaost, under the koper_mod_fabric namespace and keeps the result in a
 * static field.
 */
package net.mcreator.kopermod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class KoperModFabricModSounds {

	public static class_3414 JAOST;

	public static void load() {
		// The event is built with the same id it is registered under, so the two strings must stay
		// in step.
		JAOST = register("jaost", class_3414.method_47908(class_2960.method_60655("koper_mod_fabric", "jaost")));
	}

	private static class_3414 register(String registryname, class_3414 soundevent) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("koper_mod_fabric", registryname), soundevent);
	}
}

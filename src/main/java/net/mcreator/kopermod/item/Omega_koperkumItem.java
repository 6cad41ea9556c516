/*
 * Defines a plain item whose properties come entirely from its caller.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1792;

public class Omega_koperkumItem extends class_1792 {

	public Omega_koperkumItem(class_1792.class_1793 properties) {
		super

		(

			properties

		);
	}
}

/*
 * Adds no behavior; its constructor only passes two fixed values to class_1291.
 */
package net.mcreator.kopermod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class Shroomingstage4MobEffect extends class_1291 {
	public Shroomingstage4MobEffect() {
		super(class_4081.field_18272, -10066432);
	}
}

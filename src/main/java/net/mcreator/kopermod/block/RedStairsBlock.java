/*
 * Defines a class_2510 subclass based on the default state of class_2246.field_10124 and
 * registered as flammable on construction. method_9505 returns 0 and method_9520 returns 4.2F.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedStairsBlock extends class_2510 {
	public RedStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(),
				settings.method_9626(class_2498.field_11547).method_9629(2.8F, 4.2F).method_50013()
						.method_51368(class_2766.field_12651));
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		// Registers with burn chance 20 and spread chance 5.
		registry.add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public float method_9520() {
		// This equals the second argument, 4.2F, passed to method_9629 in the constructor.
		return 4.2F;
	}
}

/*
 * Fence block that sets its own sound, method_9629 values 2.8 and 4.2 and several flags on the
 * caller's settings, then enters itself in Fabric's default flammable registry while being
 * constructed.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CoperFenceBlock extends class_2354 {
	public CoperFenceBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9629(2.8F, 4.2F).method_50013()
				.method_51368(class_2766.field_12651).method_51369());
		// The entry is added from inside the constructor, so it is keyed on this very instance.
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		// Burn 20 and spread 5, the same pair used by the planks, slabs, stairs and gate.
		registry.add(this, 20, 5);
	}

	/**
	 * Returns 0 for every state; the argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}

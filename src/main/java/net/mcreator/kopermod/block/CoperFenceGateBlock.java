/*
 * Fence gate built on class_4719.field_21676, with sound, method_9629 values 2.8 and 4.2 and the
 * same flags as the fence chained onto the caller's settings; like the fence, it adds itself to
 * Fabric's flammable registry from its constructor.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class CoperFenceGateBlock extends class_2349 {
	public CoperFenceGateBlock(class_4970.class_2251 settings) {
		super(class_4719.field_21676,
				settings.method_9626(class_2498.field_11547).method_9629(2.8F, 4.2F).method_50013()
						.method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		// Burn 20 and spread 5; registration is per instance, so every constructed gate gets its
		// own entry.
		registry.add(this, 20, 5);
	}

	/**
	 * Returns 0 whatever the state, so placement or opening does not change it.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}

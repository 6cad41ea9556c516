/*
 * Block with its own sound, the pair 2.8 and about 3.93, one flag and a fixed class_2766 value.
 * Each instance adds itself to Fabric's flammable registry with burn chance 20 and spread 5, and
 * method_9505 returns 15.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CoperPlanksBlock extends class_2248 {
	public CoperPlanksBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9629(2.8F, 3.9266634741782407f).method_50013()
				.method_51368(class_2766.field_12651));
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		registry.add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}

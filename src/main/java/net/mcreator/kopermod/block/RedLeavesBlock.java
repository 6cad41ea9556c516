/*
 * Defines a class_10717 subclass built from 0.0F, a value made by class_9381.method_58256, and
 * settings whose three predicates (method_26236, method_26243, method_26245) all return false. It
 * registers itself as flammable, method_9505 returns 1, and a client-only hook puts RED_LEAVES in
 * render layer class_11515.field_60925.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class RedLeavesBlock extends class_10717 {
	public RedLeavesBlock(class_4970.class_2251 settings) {
		super(0.0F, class_9381.method_58256(class_2398.field_55880, -12965848),
				settings.method_9626(class_2498.field_11535).method_9632(0.28F).method_22488()
						.method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013()
						.method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		// Burn chance 60 and spread chance 30 are higher than the 20/5 and 5/5 used by the wood
		// blocks.
		registry.add(this, 60, 30);
	}

	/**
	 * This method runs only on the client and needs KoperModFabricModBlocks.RED_LEAVES to be
	 * assigned before it is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KoperModFabricModBlocks.RED_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 1;
	}
}

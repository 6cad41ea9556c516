/*
 * Defines a leaves block with a particle tint, soft breaking properties and flammability, and a
 * client hook that assigns it a render layer.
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

public class CoperLeavesBlock extends class_10717 {
	public CoperLeavesBlock(class_4970.class_2251 properties) {
		// The leading 0f and the particle built from a particle type and packed colour go to the
		// parent constructor. The properties give hardness 0.2, make the block non-opaque and
		// destroyed when pushed by a piston, and make all three block predicates return false.
		super(0f, class_9381.method_58256(class_2398.field_55880, -10127288), properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// This runs inside the constructor, so each new instance registers itself as flammable
		// with burn chance 60 and spread chance 30.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KoperModFabricModBlocks.COPER_LEAVES, class_11515.field_60925);
	}

	/**
	 * Returns 1, so light crossing the leaves drops by one level per block.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}

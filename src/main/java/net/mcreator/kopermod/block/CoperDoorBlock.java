/*
 * Defines a door with a fixed block set type, sound group and hardness, which lets light through,
 * plus a client hook that puts it on a render layer.
 */
package net.mcreator.kopermod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CoperDoorBlock extends class_2323 {
	public CoperDoorBlock(class_4970.class_2251 properties) {
		// The properties chain sets hardness 3, marks the door non-opaque, makes the solid-block
		// predicate false for every state, and sets a note-block instrument.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KoperModFabricModBlocks.COPER_DOOR, class_11515.field_60925);
	}

	/**
	 * Returns 0, so light passes through the door without losing any level.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}

package net.mcreator.kopermod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Hardness 2 and blast resistance 10 are set on the passed settings, replacing any values the
 * caller gave for them.
 */
public class BlacktonegoldoreBlock extends class_2248 {
	public BlacktonegoldoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(2f, 10f));
	}

	/**
	 * Client-only: calling this from common code fails on a dedicated server.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KoperModFabricModBlocks.BLACKTONEGOLDORE, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

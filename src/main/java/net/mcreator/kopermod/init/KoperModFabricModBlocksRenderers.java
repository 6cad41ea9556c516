/*
 * Sets up client-side rendering. clientLoad asks selected block classes and the blood fluid to
 * register their own render layers, and it registers block entity renderers for the statue and the
 * magic table; the real work happens inside those static methods.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.block.BlackstonediamondoreBlock;
import net.mcreator.kopermod.block.CoperDoorBlock;
import net.mcreator.kopermod.block.CoperLeavesBlock;
import net.mcreator.kopermod.block.CoperTrapdoorBlock;
import net.mcreator.kopermod.block.CoreBlock;
import net.mcreator.kopermod.block.KoperdinostatueBlock;
import net.mcreator.kopermod.block.RedDoorBlock;
import net.mcreator.kopermod.block.RedLeavesBlock;
import net.mcreator.kopermod.block.RedTrapdoorBlock;
import net.mcreator.kopermod.block.WymiarhaosuPortalBlock;
import net.mcreator.kopermod.client.renderer.block.KoperdinostatueRenderer;
import net.mcreator.kopermod.client.renderer.block.MagictableRenderer;
import net.mcreator.kopermod.fluid.BloodFluid;

@Environment(EnvType.CLIENT)
public class KoperModFabricModBlocksRenderers {
	public static void clientLoad() {
		WymiarhaosuPortalBlock.registerRenderLayer();
		BloodFluid.registerRenderLayer();
		CoreBlock.registerRenderLayer();
		BlackstonediamondoreBlock.registerRenderLayer();
		KoperdinostatueBlock.registerRenderLayer();
		// The statue gets both a render layer and a block entity renderer, while the magic table
		// gets only a renderer.
		KoperdinostatueRenderer.registerBlockEntityRenderers();
		MagictableRenderer.registerBlockEntityRenderers();
		CoperLeavesBlock.registerRenderLayer();
		CoperDoorBlock.registerRenderLayer();
		CoperTrapdoorBlock.registerRenderLayer();
		RedLeavesBlock.registerRenderLayer();
		RedDoorBlock.registerRenderLayer();
		RedTrapdoorBlock.registerRenderLayer();
	}
}

/*
 * Flowing fluid whose two variants are the nested Source and Flowing classes. Both point back to
 * each other through KoperModFabricModFluids, place the BLOOD block, fill BLOOD_BUCKET and share
 * the flow numbers set here. Source reports level 8, while Flowing keeps its level in a state
 * property. clientLoad and registerRenderLayer are client-only; they give both fluids the same
 * textures and render layer.
 */
package net.mcreator.kopermod.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Water-like fluid. Fluids load before blocks and items, so the BLOOD block and bucket fields are
 * read when a method runs, not when the fluid is built.
 */
public abstract class BloodFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return KoperModFabricModFluids.BLOOD;
	}

	@Override
	public class_3611 method_15750() {
		return KoperModFabricModFluids.FLOWING_BLOOD;
	}

	@Override
	public class_1792 method_15774() {
		return KoperModFabricModItems.BLOOD_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// The block's class_2404.field_11278 level comes from the inherited method_15741 applied
		// to this fluid state.
		return KoperModFabricModBlocks.BLOOD.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// True only for the two blood variants; method_15777 below relies on this to tell blood
		// from other fluids.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		// Returning false means neighbouring sources never create a new source block.
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// Drops the replaced block's items first; its block entity is looked up only when the
		// state has one, and null is passed otherwise.
		class_2248.method_9610(state, world, pos, state.method_31709() ? world.method_8321(pos) : null);
	}

	/**
	 * The values 4, 1, 5 and 100 below match vanilla water; with a drop of 1 per block, flow next
	 * to a source is level 7, then 6, and so on.
	 */
	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// Another fluid may replace this one only when it arrives from class_2350.field_11033 and
		// is neither blood variant.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	/**
	 * Client-only: textures koper_mod_fabric:block/blood_still and blood_flow.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both variants, so still and flowing blood share the same two
		// textures.
		FluidRenderHandlerRegistry.INSTANCE.register(KoperModFabricModFluids.BLOOD, KoperModFabricModFluids.FLOWING_BLOOD,
				new SimpleFluidRenderHandler(class_2960.method_60655("koper_mod_fabric", "block/blood_still"), class_2960.method_60655("koper_mod_fabric", "block/blood_flow")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both variants go into the same class_11515.field_60926 layer.
		BlockRenderLayerMap.putFluid(KoperModFabricModFluids.BLOOD, class_11515.field_60926);
		BlockRenderLayerMap.putFluid(KoperModFabricModFluids.FLOWING_BLOOD, class_11515.field_60926);
	}

	public static class Source extends BloodFluid {
		@Override
		public int method_15779(class_3610 state) {
			// Fixed at 8, the top of the fluid level range, for every source state.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			// Super runs first so that the inherited properties stay; field_15900 is then added,
			// and method_15779 below reads it.
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			// False for every flowing state, unlike Source above.
			return false;
		}
	}
}

/*
 * A table block three quarters of a block tall, backed by MagictableBlockEntity. Using it on the
 * server opens the menu that the entity provides. Block events and comparator readings are
 * forwarded to that entity, and state replacement goes through a shared helper. The entity is
 * looked up at the position on each call rather than cached, so each method copes with it being
 * absent or of another type. Its item form adds a translated description line to the tooltip.
 */
package net.mcreator.kopermod.block;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.block.entity.MagictableBlockEntity;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MagictableBlock extends class_2248 implements class_2343 {
	public MagictableBlock(class_4970.class_2251 properties) {
		// Sets hardness 2, resistance 13 and a constant light level of 1 for every state; the
		// block is non-opaque and is never treated as a solid block.
		super(properties.method_9626(class_2498.field_22149).method_9629(2f, 13f).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderType() {
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * The box spans 0 to 16 on X and Z but only 0 to 12 on Y, in sixteenths of a block, so it is
	 * 12/16 = 0.75 of a block tall.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 12, 16);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	/**
	 * This second shape query returns an empty shape instead of the 12-high box.
	 */
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Returns the block entity only when it implements the menu provider interface; an absent or
	 * other entity gives null, which callers must check.
	 */
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MagictableBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
		// Only the server side, with a server player, opens the menu. The client skips this step
		// and returns the same result, so the use counts as handled on both sides.
		if (!level.method_8608() && player instanceof class_3222 sp) {
			class_3908 menuProvider = method_17454(state, level, pos);
			if (menuProvider != null) {
				sp.method_17355(menuProvider);
			}
		}
		return class_1269.field_5812;
	}

	/**
	 * The parent is called for its effects, but its return value is dropped. The result is true
	 * only when a block entity exists and accepts the event ID and parameter.
	 */
	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	/**
	 * Hands the old state, world and position to a shared helper that handles the block being
	 * replaced.
	 */
	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	protected boolean method_9498(class_2680 state) {
		return true;
	}

	/**
	 * The comparator signal is computed from the block entity's contents by the shared container
	 * calculation. An absent entity, or one of another type, yields 0.
	 */
	@Override
	protected int method_9572(class_2680 blockState, class_1937 world, class_2338 pos, class_2350 direction) {
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof MagictableBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	/**
	 * Block item bound to the registered MAGICTABLE block.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(KoperModFabricModBlocks.MAGICTABLE, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer,
				class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Adds one translated line after the default tooltip lines, using a fixed translation
			// key.
			componentConsumer.accept(class_2561.method_43471("block.koper_mod_fabric.magictable.description_0"));
		}
	}
}

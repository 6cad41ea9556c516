/*
 * Block whose state lives in a CoreBlockEntity. The block creates that entity, offers it as the
 * menu provider, forwards block events to it and derives comparator output from its contents.
 * Using the block runs XalzjebProcedure at the block's integer coordinates and always reports
 * field_5812. The nested Item places this block and adds one translated tooltip line.
 */
package net.mcreator.kopermod.block;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.block.entity.CoreBlockEntity;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.procedures.XalzjebProcedure;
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
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CoreBlock extends class_2248 implements class_2343 {
	public CoreBlock(class_4970.class_2251 properties) {
		// Light level 3 for every state; the final predicate returning false keeps any state from
		// counting as a solid block.
		super(properties.method_9626(class_2498.field_22149).method_9629(3.0F, 13.0F).method_9631(s -> 3).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
	}

	/**
	 * Together with method_9505 returning 0 and method_26159 returning the empty shape, the block
	 * is treated as see-through in these queries.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded; field_5812 is returned whether or not the procedure
		// changed anything.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		XalzjebProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Null when there is no block entity at pos or it is not a class_3908, so no menu opens.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CoreBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The parent's result is ignored; the answer comes only from the block entity, and is
		// false when none exists at pos.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Passes the removal to class_1264.method_66221 instead of the parent's handling.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	/**
	 * Enables comparator reading; method_9572 supplies the level.
	 */
	protected boolean method_9498(class_2680 state) {
		return true;
	}

	protected int method_9572(class_2680 blockState, class_1937 world, class_2338 pos, class_2350 direction) {
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof CoreBlockEntity be) {
			// Level computed by class_1703.method_7618 from the block entity's contents; any other
			// block entity gives 0.
			return class_1703.method_7618(be);
		} else {
			return 0;
		}
	}

	/**
	 * Block item for CORE; construct it only after KoperModFabricModBlocks.CORE is set, because
	 * the constructor reads that field.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(KoperModFabricModBlocks.CORE, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Appends one line from this translation key after whatever lines the parent added.
			componentConsumer.accept(class_2561.method_43471("block.koper_mod_fabric.core.description_0"));
		}
	}
}

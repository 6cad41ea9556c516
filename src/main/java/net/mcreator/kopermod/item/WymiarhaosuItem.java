/*
 * Defines an item with 64 durability that places a portal in the air block next to the clicked
 * face, costing 1 durability each time. It adds one tooltip line. A procedure runs after every
 * permitted use, whether or not a portal was placed.
 */
package net.mcreator.kopermod.item;

import java.util.function.Consumer;

import net.mcreator.kopermod.block.WymiarhaosuPortalBlock;
import net.mcreator.kopermod.procedures.WymiarhaosuGdyZostalUzytyWyzwalaczPortaluProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class WymiarhaosuItem extends class_1792 {

	public WymiarhaosuItem(class_1792.class_1793 properties) {
		super

		(

			properties

			.method_7894(class_1814.field_8904)

			.method_7895(64)

		);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after the inherited tooltip lines, so it shows last. The text comes from the
		// translation file through this key.
		componentConsumer.accept(class_2561.method_43471("item.koper_mod_fabric.wymiarhaosu.description_0"));

	}

	@Override
	public class_1269 method_7884(class_1838 context) {

		class_1657 entity = context.method_8036();

		// The target is the block next to the clicked face, not the clicked block itself.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());

		class_1799 itemstack = context.method_8041();

		class_1937 world = context.method_8045();

		// If the player may not edit here, the method returns FAIL before the procedure runs.
		if (!entity.method_7343(pos, context.method_8038(), itemstack)) {

			return class_1269.field_5814;
		}
		
		int x = pos.method_10263();

		int y = pos.method_10264();

		int z = pos.method_10260();

		boolean success = false;

		// A portal spawns only when the target block is air. Otherwise nothing is placed and no
		// durability is used.
		if (world.method_22347(pos)) {

			WymiarhaosuPortalBlock.portalSpawn(world , pos);

			// Takes 1 durability from the slot of the hand in use, so a new item can place 64
			// portals.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));

			success = true;
		}

		// Runs on every use that passed the permission check, even when no portal was placed.
		WymiarhaosuGdyZostalUzytyWyzwalaczPortaluProcedure.execute(entity);

		// Reports success even when the target was not air.
		return class_1269.field_5812;
		
	}
}

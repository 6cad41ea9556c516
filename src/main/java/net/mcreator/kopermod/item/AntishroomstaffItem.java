/*
 * CoperkumstaffItem variant with tier 3 set through MagicComponents defaults, an extra fixed
 * tooltip block, ammo drawn from AntishroomedlapisedamethystItem stacks, and an effect granted
 * from method_7888 while the item sits in one of two specific slots.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_10712;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class AntishroomstaffItem extends CoperkumstaffItem {
	public AntishroomstaffItem(class_1792.class_1793 properties) {
		// Starts with power 0, an empty unlocked-technique list and an empty selected technique;
		// tier 3 is the only component value that differs from CoperkumhaoticstaffItem's tier 1.
		super(properties.method_7894(class_1814.field_8904)
				.method_7889(1)
				.method_57349(MagicComponents.STAFF_TIER, 3)
				.method_57349(MagicComponents.STAFF_POWER, 0)
				.method_57349(MagicComponents.UNLOCKED_TECHNIQUES, new java.util.ArrayList<>())
				.method_57349(MagicComponents.SELECTED_TECHNIQUE, ""));
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 ctx, class_10712 display,
			java.util.function.Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(stack, ctx, display, tooltip, flag);
		// The empty line separates these lines from whatever the parent tooltip added.
		tooltip.accept(class_2561.method_43470(""));
		tooltip.accept(class_2561.method_43470("§b☀ Antishroom Path"));
		tooltip.accept(class_2561.method_43470("§7Ammo: Antishroomed Lapisedamethyst"));
		tooltip.accept(class_2561.method_43470("§8Passive: Night Vision, Blinding Purity"));
	}

	@Override
	protected boolean consumeAmmo(class_1657 player) {
		// Scans inventory slots from index 0 and takes one item from the first matching stack
		// only; returns false when no slot holds the ammo.
		for (int i = 0; i < player.method_31548().method_5439(); i++) {
			class_1799 slot = player.method_31548().method_5438(i);
			if (slot.method_7909() instanceof AntishroomedlapisedamethystItem) {
				slot.method_7934(1);
				return true;
			}
		}
		return false;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
			@org.jetbrains.annotations.Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A new effect instance with arguments 240, 0, true, false is applied on each call where
		// the slot is one of the two listed; a null slot gives nothing.
		if (entity instanceof class_1657 player && equipmentSlot != null
				&& (equipmentSlot == class_1304.field_6173 || equipmentSlot == class_1304.field_6171)) {
			player.method_6092(new class_1293(class_1294.field_5925, 240, 0, true, false));
		}
	}
}

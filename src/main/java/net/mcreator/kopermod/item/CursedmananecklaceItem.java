/*
 * Defines a cursed necklace trinket that raises MAX_MANA by 150, passing true for that entry. It
 * adds two penalties that are both gated by meetsRequirements(entity, 0.0, 40.0): -0.15 on
 * class_5134.field_23719 using field_6330, and a flat -10 on field_23716 using field_6328. A new
 * multimap is built and returned on each call.
 */
package net.mcreator.kopermod.item;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;

import java.util.function.Consumer;

import net.mcreator.kopermod.magic.ManaAttributeSafeRegistry;
import net.mcreator.kopermod.magic.TrinketAttributeHelper;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public class CursedmananecklaceItem extends class_1792 implements Trinket {
	public CursedmananecklaceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot,
			class_1309 entity, class_2960 identifier) {
		Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_passive", 150.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, true);
		// One flag is shared by both penalty entries, so they always switch together.
		boolean meets = TrinketAttributeHelper.meetsRequirements(entity, 0.0, 40.0);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "neg_speed", -0.15, class_5134.field_23719,
				class_1322.class_1323.field_6330, stack, meets);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "neg_health", -10.0, class_5134.field_23716,
				class_1322.class_1323.field_6328, stack, meets);
		return modifiers;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Unlike the other trinkets in this package, this method does not call super first, so the
		// tooltip gets only these four lines from it.
		componentConsumer.accept(class_2561.method_43470("§c§lMANA CURSE"));
		componentConsumer.accept(class_2561.method_43470("§b+150 Max Mana (Passive)"));
		componentConsumer.accept(class_2561.method_43470("§e-15% Speed, §c-10 Max Health"));
		componentConsumer.accept(class_2561.method_43470("§7Requires: §c40+ Health for bonus"));
	}
}

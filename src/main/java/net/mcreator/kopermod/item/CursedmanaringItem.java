/*
 * Defines a cursed ring trinket that stacks two MAX_MANA entries under distinct names: a -50
 * "mana_penalty" passed true, and a +300 "mana_buff". The buff shares a single
 * meetsRequirements(entity, 0.0, 20.0) flag with a -0.1 field_23719 entry using field_6330 and a
 * -5 field_23716 entry using field_6328. The tooltip describes the combined effect rather than
 * each entry.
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

public class CursedmanaringItem extends class_1792 implements Trinket {
	public CursedmanaringItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot,
			class_1309 entity, class_2960 identifier) {
		Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_penalty", -50.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, true);
		// One flag gates the buff and both penalties, so they switch together. When it is false,
		// only the -50 mana entry is passed true.
		boolean meets = TrinketAttributeHelper.meetsRequirements(entity, 0.0, 20.0);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_buff", 300.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, meets);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "neg_speed", -0.1, class_5134.field_23719,
				class_1322.class_1323.field_6330, stack, meets);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "neg_health", -5.0, class_5134.field_23716,
				class_1322.class_1323.field_6328, stack, meets);
		return modifiers;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The "+250" shown is the net of the two MAX_MANA entries when the flag holds: 300 - 50 =
		// 250. The "20+" requirement text matches the second meetsRequirements argument.
		componentConsumer.accept(class_2561.method_43470("§6Bonus: §b+250 Max Mana"));
		componentConsumer.accept(class_2561.method_43470("§4Penalty: §e-10% Speed, §c-5 Max Health"));
		componentConsumer.accept(class_2561.method_43470("§7Requires: §c20+ Max Health"));
	}
}

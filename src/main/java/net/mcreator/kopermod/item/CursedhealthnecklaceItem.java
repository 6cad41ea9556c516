/*
 * Defines a cursed necklace trinket that trades max mana for the class_5134.field_23716 attribute.
 * getModifiers builds a fresh multimap on each call. The -150 MAX_MANA entry is always passed true
 * as its last argument, while the +40 field_23716 entry is passed the result of
 * TrinketAttributeHelper.meetsRequirements(entity, 150.0, 0.0). Both entries use the field_6328
 * operation.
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

public class CursedhealthnecklaceItem extends class_1792 implements Trinket {
	public CursedhealthnecklaceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot,
			class_1309 entity, class_2960 identifier) {
		Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_penalty", -150.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, true);
		// The requirement is evaluated again on every call against the entity passed in, so the
		// flag given to the buff can differ from one call to the next.
		boolean meets = TrinketAttributeHelper.meetsRequirements(entity, 150.0, 0.0);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "health_buff", 40.0, class_5134.field_23716,
				class_1322.class_1323.field_6328, stack, meets);
		return modifiers;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// These lines are fixed text and do not consult meetsRequirements. With the flag set, the
		// two entries amount to -150 max mana and +40 field_23716.
		componentConsumer.accept(class_2561.method_43470("§6Bonus: §c+40 Max Health (when you have >150 Mana)"));
		componentConsumer.accept(class_2561.method_43470("§4Penalty: §b-150 Max Mana (Passive)"));
		componentConsumer.accept(class_2561.method_43470("§7Requires: §b150+ Max Mana"));
	}
}

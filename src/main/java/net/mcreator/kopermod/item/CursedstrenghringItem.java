/*
 * A cursed ring trinket builds a fresh modifier map on every getModifiers call. It holds a flat
 * max-mana entry whose flag is a fixed true, plus two entries whose flag comes from
 * TrinketAttributeHelper.meetsRequirements on the wearer. The tooltip lines restate the same three
 * numbers and the requirement by hand. Changing a value in getModifiers means editing the matching
 * text as well.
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

public class CursedstrenghringItem extends class_1792 implements Trinket {
	public CursedstrenghringItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 identifier) {
		Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();

		// The -150 mana entry always receives true as its last argument, so it does not depend on
		// the requirement check that follows.
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_penalty", -150.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, true);

		// The result is passed as the last argument of the damage and speed entries below. The
		// 150.0 matches the tooltip's "150+ Max Mana" line, and the 0.0 is handed over as is.
		boolean meets = TrinketAttributeHelper.meetsRequirements(entity, 150.0, 0.0);

		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "pos_dmg", 0.5,
				class_5134.field_23721, class_1322.class_1323.field_6330, stack, meets);

		// 0.5 and -0.15 share one operation constant, which the tooltip shows as +50% and -15%.
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "neg_speed", -0.15,
				class_5134.field_23719, class_1322.class_1323.field_6330, stack, meets);

		return modifiers;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43470("§6Bonus: §e+50% Attack Damage (when you have >150 Mana)"));
		componentConsumer.accept(class_2561.method_43470("§4Penalty: §b-150 Max Mana, §e-15% Speed"));
		componentConsumer.accept(class_2561.method_43470("§7Requires: §b150+ Max Mana"));
	}
}

/*
 * Defines a smaller counterpart of the cursed health necklace. getModifiers returns a new multimap
 * holding a -25 MAX_MANA entry passed true and a +10 class_5134.field_23716 entry, both using
 * field_6328. The second entry is gated by meetsRequirements(entity, 30.0, 0.0).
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

public class CursedhealthringItem extends class_1792 implements Trinket {
	public CursedhealthringItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot,
			class_1309 entity, class_2960 identifier) {
		Multimap<class_6880<class_1320>, class_1322> modifiers = ArrayListMultimap.create();
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "mana_penalty", -25.0,
				ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328, stack, true);
		// Only this flag varies between calls; the mana entry always receives true regardless of
		// the entity's state.
		boolean meets = TrinketAttributeHelper.meetsRequirements(entity, 30.0, 0.0);
		TrinketAttributeHelper.addModifier(modifiers, slot, identifier, "health_buff", 10.0, class_5134.field_23716,
				class_1322.class_1323.field_6328, stack, meets);
		return modifiers;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The tooltip text is static. Its "30" mirrors the first meetsRequirements argument and
		// its "+10" and "-25" mirror the amounts above, so edits must touch both places.
		componentConsumer.accept(class_2561.method_43470("§c§lHEALTH CURSE"));
		componentConsumer.accept(class_2561.method_43470("§c+10 Max Health (when you have >30 Mana)"));
		componentConsumer.accept(class_2561.method_43470("§4Penalty: §b-25 Max Mana (Passive)"));
	}
}

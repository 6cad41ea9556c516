/*
 * A ring trinket whose modifiers come entirely from TrinketAttributeHelper.getModifiers, using a
 * fixed 0.3 on one attribute. The tooltip shows this as +30% Movement Speed. Apart from the
 * constructor's builder settings and the tooltip line, it adds no behaviour.
 */
package net.mcreator.kopermod.item;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;

import java.util.function.Consumer;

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

public class HaoticringItem extends class_1792 implements Trinket {
	public HaoticringItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 identifier) {
		// The operation constant makes 0.3 read as a percentage in the tooltip. Editing the number
		// here does not update the "+30%" text below.
		return TrinketAttributeHelper.getModifiers(stack, slot, entity, identifier,
				0.3, class_5134.field_23719, class_1322.class_1323.field_6330,
				0, 0);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43470("§6Effect: §e+30% Movement Speed"));
	}
}

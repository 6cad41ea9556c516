/*
 * Trinket item whose attribute bonus comes from TrinketAttributeHelper.getModifiers with amount
 * 0.3, attribute class_5134.field_23721 and operation class_1322.class_1323.field_6330, plus a
 * fixed tooltip line.
 */
package net.mcreator.kopermod.item;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;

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

public class CoperkumNecklaceItem extends class_1792 implements Trinket {
	public CoperkumNecklaceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot,
			class_1309 entity, class_2960 identifier) {
		// The two trailing 0.0 arguments are passed unchanged for every slot and entity;
		// CoperkumringItem makes the same call with 0.15.
		return TrinketAttributeHelper.getModifiers(stack, slot, entity, identifier, 0.3, class_5134.field_23721,
				class_1322.class_1323.field_6330, 0.0, 0.0);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			java.util.function.Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The text is fixed, so changing the 0.3 above does not update this line.
		componentConsumer.accept(class_2561.method_43470("§6Effect: §e+30% Attack Damage"));
	}
}

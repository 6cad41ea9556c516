/*
 * A necklace trinket that adds 150 to ManaAttributeSafeRegistry.MAX_MANA through
 * TrinketAttributeHelper.getModifiers. When a class_3222 wearer equips it, it calls
 * ManaSyncMessage.syncToClient for that player. Only the equip hook syncs. onUnequip is empty, so
 * removing the necklace sends nothing from this class.
 */
package net.mcreator.kopermod.item;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;

import java.util.function.Consumer;

import net.mcreator.kopermod.magic.ManaAttributeSafeRegistry;
import net.mcreator.kopermod.magic.TrinketAttributeHelper;
import net.mcreator.kopermod.network.ManaSyncMessage;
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
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class MananecklaceItem extends class_1792 implements Trinket {
	public MananecklaceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 identifier) {
		// It uses the same operation constant as the cursed ring's flat -150 mana entry, giving
		// +150 here against +75 in ManaringItem.
		return TrinketAttributeHelper.getModifiers(stack, slot, entity, identifier,
				150, ManaAttributeSafeRegistry.MAX_MANA, class_1322.class_1323.field_6328,
				0, 0);
	}

	@Override
	public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
		// The pattern match limits the sync to class_3222 entities; any other wearer receives only
		// the modifier.
		if (entity instanceof class_3222 sp) {
			ManaSyncMessage.syncToClient(sp);
		}
	}

	/**
	 * It is deliberately empty. Any sync needed after the modifier is removed has to come from
	 * elsewhere.
	 */
	@Override
	public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43470("§6Effect: §b+150 Max Mana"));
	}
}

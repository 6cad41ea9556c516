// Stand-in for Trinkets' TrinketComponent: what one living entity wears; putting on and taking off applies the trinket's attribute modifiers.
package dev.emi.trinkets.api;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class TrinketComponent {
	private final class_1309 entity;
	private final Map<Integer, class_1799> worn = new HashMap<>();
	private final Map<Integer, Multimap<class_6880<class_1320>, class_1322>> applied = new HashMap<>();

	public TrinketComponent(class_1309 entity) {
		this.entity = entity;
	}

	/**
	 * The host's: wears the stack in the first free slot; the trinket's modifiers go on the entity's attributes, then its
	 * onEquip runs. Not part of Trinkets' API.
	 */
	public SlotReference equip(class_1799 stack) {
		int index = 0;
		while (worn.containsKey(index))
			index++;
		SlotReference slot = new SlotReference(this, index);
		worn.put(index, stack);
		Trinket trinket = TrinketsApi.getTrinket(stack.method_7909());
		Multimap<class_6880<class_1320>, class_1322> modifiers = trinket.getModifiers(stack, slot, entity, class_2960.method_60655("trinkets", "slot/" + index));
		applied.put(index, modifiers);
		modifiers.forEach((attribute, modifier) -> {
			class_1324 instance = entity.method_5996(attribute);
			if (instance != null) {
				instance.method_6200(modifier.comp_2447());
				instance.method_26835(modifier);
			}
		});
		trinket.onEquip(stack, slot, entity);
		return slot;
	}

	/**
	 * The host's: takes off what is worn in the slot; its modifiers leave the entity's attributes and the trinket's
	 * onUnequip runs. Not part of Trinkets' API.
	 */
	public class_1799 unequip(SlotReference slot) {
		class_1799 stack = worn.remove(slot.index());
		if (stack == null)
			return null;
		Multimap<class_6880<class_1320>, class_1322> modifiers = applied.remove(slot.index());
		if (modifiers != null) {
			modifiers.forEach((attribute, modifier) -> {
				class_1324 instance = entity.method_5996(attribute);
				if (instance != null)
					instance.method_6200(modifier.comp_2447());
			});
		}
		TrinketsApi.getTrinket(stack.method_7909()).onUnequip(stack, slot, entity);
		return stack;
	}
}

// Stand-in for Trinkets' TrinketComponent: what one living entity wears, in the slots the shipped data gives its type; putting on and taking off applies the trinket's attribute modifiers.
package dev.emi.trinkets.api;

import com.google.common.collect.Multimap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.DataFiles;

public class TrinketComponent {
	private final class_1309 entity;
	private final Set<String> slots = new LinkedHashSet<>();
	private final Map<String, class_1799> worn = new HashMap<>();
	private final Map<String, Multimap<class_6880<class_1320>, class_1322>> applied = new HashMap<>();

	/** The entity's slots (group/name): those every data/trinkets/entities file naming its type lists, one place each. */
	public TrinketComponent(class_1309 entity) {
		this.entity = entity;
		class_2960 type = class_7923.field_41177.method_10221(entity.method_5864());
		for (Map.Entry<class_2960, JsonObject> file : DataFiles.read("entities").entrySet())
			if (file.getKey().method_12836().equals("trinkets"))
				for (JsonElement named : file.getValue().getAsJsonArray("entities"))
					if (class_2960.method_60654(named.getAsString()).equals(type))
						for (JsonElement slot : file.getValue().getAsJsonArray("slots"))
							slots.add(slot.getAsString());
	}

	/**
	 * The host's: wears the stack in the slot (group/name) if the entity has it free and the slot's item tag
	 * trinkets:group/name holds the item, as Trinkets' default validator; the trinket's modifiers go on the entity's
	 * attributes, then its onEquip runs. Null if it does not go in. Not part of Trinkets' API.
	 */
	public SlotReference equip(String slotName, class_1799 stack) {
		if (!slots.contains(slotName) || worn.containsKey(slotName) || !stack.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("trinkets", slotName))))
			return null;
		SlotReference slot = new SlotReference(this, slotName, 0);
		worn.put(slotName, stack);
		Trinket trinket = TrinketsApi.getTrinket(stack.method_7909());
		Multimap<class_6880<class_1320>, class_1322> modifiers = trinket.getModifiers(stack, slot, entity, class_2960.method_60655("trinkets", slotName + "/0"));
		applied.put(slotName, modifiers);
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
		class_1799 stack = worn.remove(slot.slot());
		if (stack == null)
			return null;
		Multimap<class_6880<class_1320>, class_1322> modifiers = applied.remove(slot.slot());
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

// Stand-in for Trinkets' Trinket interface: what a worn item does when put on, taken off, and which attribute modifiers it gives.
package dev.emi.trinkets.api;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public interface Trinket {
	default void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
	}

	default void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
	}

	default Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 identifier) {
		return ArrayListMultimap.create();
	}
}

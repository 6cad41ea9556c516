// Stand-in for Minecraft's PlayerInventory (class_1661): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), then feet, legs, chest, head (36-39) and off hand (40),
 * which are the player's equipment slots.
 */
public class class_1661 implements class_1263 {
	private static final class_1304[] EQUIPMENT = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169, class_1304.field_6171 };
	public class_1657 field_7546; // player
	public int field_7545; // selectedSlot
	private final List<class_1799> main = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		for (int i = 0; i < 36; i++)
			main.add(class_1799.field_8037);
	}

	public int method_5439() { return 36 + EQUIPMENT.length; } // size

	public class_1799 method_5438(int arg0) { // getStack
		if (arg0 >= 0 && arg0 < 36)
			return main.get(arg0);
		if (arg0 >= 36 && arg0 < method_5439())
			return field_7546.method_6118(EQUIPMENT[arg0 - 36]);
		return class_1799.field_8037;
	}

	public void method_5447(int arg0, class_1799 arg1) { // setStack
		class_1799 stack = arg1 == null ? class_1799.field_8037 : arg1;
		if (arg0 >= 0 && arg0 < 36)
			main.set(arg0, stack);
		else if (arg0 >= 36 && arg0 < method_5439())
			field_7546.method_5673(EQUIPMENT[arg0 - 36], stack);
	}

	public boolean method_5442() { // isEmpty
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	public class_1799 method_7391() { return main.get(field_7545); } // getMainHandStack

	/** Merges into matching stacks, then fills empty main slots; the stack keeps what did not fit. */
	public boolean method_7394(class_1799 arg0) { // insertStack
		if (arg0 == null || arg0.method_7960())
			return false;
		int before = arg0.method_7947();
		for (int i = 0; i < 36 && !arg0.method_7960(); i++) {
			class_1799 slot = main.get(i);
			if (!slot.method_7960() && class_1799.method_31577(slot, arg0) && slot.method_7947() < slot.method_7914()) {
				int moved = Math.min(arg0.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				arg0.method_7939(arg0.method_7947() - moved);
			}
		}
		for (int i = 0; i < 36 && !arg0.method_7960(); i++) {
			if (main.get(i).method_7960()) {
				main.set(i, arg0.method_7972());
				arg0.method_7939(0);
			}
		}
		return arg0.method_7947() < before;
	}

	public boolean method_5443(class_1657 arg0) { return true; } // canPlayerUse

	/** updateItems, each player tick: every main stack ticks (the selected one as the main hand), then armour and off hand in their slots. */
	public void method_7381() {
		for (int i = 0; i < main.size(); i++)
			main.get(i).method_7917(field_7546.method_37908(), field_7546, i == field_7545 ? class_1304.field_6173 : null);
		for (class_1304 slot : EQUIPMENT)
			field_7546.method_6118(slot).method_7917(field_7546.method_37908(), field_7546, slot);
	}
}

// Stand-in for Minecraft's SimpleInventory (class_1277): only what this mod uses.
package net.minecraft;

/** A plain list of stacks. */
public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(int size) { this.stacks = class_2371.method_10213(size, class_1799.field_8037); }

	public class_1799 method_5438(int slot) { return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037; } // getStack

	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack == null ? class_1799.field_8037 : stack); } // setStack

	public int method_5439() { return stacks.size(); } // size

	public boolean method_5442() { return stacks.stream().allMatch(class_1799::method_7960); } // isEmpty

	public boolean method_5443(class_1657 player) { return true; } // canPlayerUse
}

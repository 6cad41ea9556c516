// Stand-in for Minecraft's Slot (class_1735): only what this mod uses.
package net.minecraft;

/** A view of one index of an inventory; its stack is the inventory's. */
public class class_1735 {
	public final class_1263 field_7871; // inventory
	private final int index;
	public int field_7874; // id (its place in the screen handler's slot list)
	public final int field_7873; // x
	public final int field_7872; // y

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public void method_7667(class_1657 player, class_1799 stack) { method_7668(); } // onTakeItem
	public void method_7668() { } // markDirty
	public void method_7670(class_1799 newStack, class_1799 original) { } // onQuickTransfer
	public void method_7673(class_1799 stack) { field_7871.method_5447(index, stack); method_7668(); } // setStackNoCallbacks
	public int method_7676(class_1799 stack) { return Math.min(64, stack.method_7914()); } // getMaxItemCount
	public class_1799 method_7677() { return field_7871.method_5438(index); } // getStack
	public boolean method_7680(class_1799 stack) { return true; } // canInsert
	public boolean method_7681() { return !method_7677().method_7960(); } // hasStack
	public void method_53512(class_1799 stack) { method_7673(stack); } // setStack
}

// Stand-in for Minecraft's SidedInventory (class_1278): only what this mod uses.
package net.minecraft;

public interface class_1278 extends class_1263 {
	default boolean method_5492(int arg0, class_1799 arg1, class_2350 arg2) { return false; } // canInsert
	default boolean method_5493(int arg0, class_1799 arg1, class_2350 arg2) { return false; } // canExtract
	default int[] method_5494(class_2350 arg0) { return null; } // getAvailableSlots
}

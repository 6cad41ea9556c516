// Stand-in for Minecraft's CraftingRecipeInput (class_9694): only what this mod uses.
package net.minecraft;

public class class_9694 {
	public int method_59990() { return 0; } // getStackCount
	public class_1799 method_59984(int slot) { return class_1799.field_8037; } // getStackInSlot
}

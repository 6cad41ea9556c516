// Stand-in for Minecraft's DispenserBehavior (class_2357): only what this mod uses.
package net.minecraft;

/** What a dispenser does with a stack of the item it is registered for. */
public interface class_2357 {
	class_1799 method_10135(class_2342 pointer, class_1799 stack); // dispense
}

// Stand-in for Minecraft's RecipeInput (class_9695): only what this mod uses.
package net.minecraft;

public interface class_9695 {
	default class_1799 method_59984(int arg0) { return null; } // getStackInSlot
}

// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908): only what this mod uses.
package net.minecraft;

public interface class_3908 {
	/** ScreenHandlerFactory.createMenu: the menu this factory opens for the player. */
	default class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) { return null; } // createMenu
}

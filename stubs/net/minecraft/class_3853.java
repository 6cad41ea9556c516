// Stand-in for Minecraft's TradeOffers (class_3853): only what this mod uses.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
		default class_1914 method_7246(class_1297 arg0, class_5819 arg1) { return null; } // create
	}
}

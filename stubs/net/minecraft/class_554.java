// Stand-in for Minecraft's BoatEntityModel (class_554): only what this mod uses.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		super(root);
	}

	public static class_5607 method_31985() { return class_5607.method_32110(new class_5609(), 128, 64); } // getTexturedModelData: an empty part tree
	public static class_5607 method_62066() { return class_5607.method_32110(new class_5609(), 128, 128); } // getChestTexturedModelData: an empty part tree
}

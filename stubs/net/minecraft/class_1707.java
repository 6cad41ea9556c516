// Stand-in for Minecraft's GenericContainerScreenHandler (class_1707): only what this mod uses.
package net.minecraft;

public class class_1707 extends class_1703 {
	public static class_1707 method_19248(int arg0, class_1661 arg1) { return null; } // createGeneric9x3
}

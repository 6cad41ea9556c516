// Stand-in for Minecraft's StairsBlock (class_2510): only what this mod uses.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 arg0, class_4970.class_2251 arg1) { super(arg1); } // baseBlockState, settings
}

// Stand-in for Minecraft's PillarBlock (class_2465): only what this mod uses.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 arg0) { super(arg0); }
	public static class_2680 method_36377(class_2680 arg0, class_2470 arg1) { return null; } // changeRotation
}

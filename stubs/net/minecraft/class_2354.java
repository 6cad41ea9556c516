// Stand-in for Minecraft's FenceBlock (class_2354): only what this mod uses.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 arg0) { super(arg0); }
}

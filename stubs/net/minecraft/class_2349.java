// Stand-in for Minecraft's FenceGateBlock (class_2349): only what this mod uses.
package net.minecraft;

public class class_2349 extends class_2248 {
	public class_2349(class_4719 arg0, class_4970.class_2251 arg1) { super(arg1); } // woodType, settings
}

// Stand-in for Minecraft's ButtonBlock (class_2269): only what this mod uses.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_8177 arg0, int arg1, class_4970.class_2251 arg2) { super(arg2); } // blockSetType, pressTicks, settings
}

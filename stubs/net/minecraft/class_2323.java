// Stand-in for Minecraft's DoorBlock (class_2323): only what this mod uses.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 arg0, class_4970.class_2251 arg1) { super(arg1); } // blockSetType, settings
}

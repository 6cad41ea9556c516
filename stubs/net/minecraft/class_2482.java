// Stand-in for Minecraft's SlabBlock (class_2482): only what this mod uses.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 arg0) { super(arg0); }
}

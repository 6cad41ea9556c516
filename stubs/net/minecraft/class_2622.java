// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): only what this mod uses.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	public static class_2622 method_38585(class_2586 arg0) { return null; } // create
}

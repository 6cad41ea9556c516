// Stand-in for Minecraft's FluidState (class_3610): only what this mod uses.
package net.minecraft;

public class class_3610 {
	public <T extends Comparable<T>> T method_11654(class_2769<T> arg0) { return null; } // get
}

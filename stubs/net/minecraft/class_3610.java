// Stand-in for Minecraft's FluidState (class_3610): only what this mod uses.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) { this.fluid = fluid; }

	public int method_15761() { return fluid.method_15779(this); } // getLevel
	public boolean method_15771() { return fluid.method_15793(this); } // isStill
	/** The block state this fluid state stands for in a level (the fluid's own toBlockState). */
	public class_2680 method_15759() { return fluid.method_15790(this); } // getBlockState
	public <T extends Comparable<T>> T method_11654(class_2769<T> arg0) { return null; } // get
}

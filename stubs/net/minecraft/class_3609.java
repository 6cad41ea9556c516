// Stand-in for Minecraft's FlowableFluid (class_3609): only what this mod uses.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2741.field_12490; // LEVEL
	protected static int method_15741(class_3610 arg0) { return arg0.method_15771() ? 0 : 8 - Math.min(arg0.method_15761(), 8); } // getBlockStateLevel
	public class_3611 method_15751() { return null; } // getStill
	public class_3611 method_15750() { return null; } // getFlowing
	protected boolean method_15737(class_3218 arg0) { return false; } // isInfinite
	protected void method_15730(class_1936 arg0, class_2338 arg1, class_2680 arg2) { } // beforeBreakingBlock
	protected int method_15733(class_4538 arg0) { return 0; } // getMaxFlowDistance
	protected int method_15739(class_4538 arg0) { return 0; } // getLevelDecreasePerBlock
}

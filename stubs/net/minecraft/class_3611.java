// Stand-in for Minecraft's Fluid (class_3611): only what this mod uses.
package net.minecraft;

public abstract class class_3611 {
	private class_3610 defaultState;

	/** The fluid's one state (still fluids only: no level property is kept). */
	public class_3610 method_15785() { // getDefaultState
		if (defaultState == null)
			defaultState = new class_3610(this);
		return defaultState;
	}
	public class_1792 method_15774() { return null; } // getBucketItem
	protected class_2680 method_15790(class_3610 arg0) { return null; } // toBlockState
	public boolean method_15780(class_3611 arg0) { return false; } // matchesType
	public int method_15789(class_4538 arg0) { return 0; } // getTickRate
	protected float method_15784() { return 0; } // getBlastResistance
	protected boolean method_15777(class_3610 arg0, class_1922 arg1, class_2338 arg2, class_3611 arg3, class_2350 arg4) { return false; } // canBeReplacedWith
	public int method_15779(class_3610 arg0) { return 0; } // getLevel
	public boolean method_15793(class_3610 arg0) { return false; } // isStill
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> arg0) { } // appendProperties
}

// Stand-in for Minecraft's Block (class_2248): only what this mod uses.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** The item that places each block (block items put themselves here). */
	static final java.util.Map<class_2248, class_1792> ITEMS = new java.util.HashMap<>();
	protected final class_2689<class_2248, class_2680> field_10647; // stateManager
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	public class_1792 method_8389() { return ITEMS.getOrDefault(this, class_1802.field_8162); } // asItem

	public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
	public void method_9496(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_5819 arg3) { } // randomDisplayTick
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { } // appendProperties
	/**
	 * Always 0 here, whereas Minecraft returns the explosion resistance from the block's settings.
	 */
	public float method_9520() { return 0; } // getBlastResistance
	/**
	 * Null here; Minecraft returns the matching cuboid shape.
	 */
	public static class_265 method_9541(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) { return null; } // createCuboidShape
	public final class_2680 method_9564() { return defaultState; } // getDefaultState
	/**
	 * Drops nothing here, unlike Minecraft.
	 */
	public static void method_9610(class_2680 arg0, class_1936 arg1, class_2338 arg2, class_2586 arg3) { } // dropStacks
	protected final void method_9590(class_2680 state) { defaultState = state; } // setDefaultState
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; } // getStateManager
	public class_2680 method_9605(class_1750 arg0) { return method_9564(); } // getPlacementState
}

// Stand-in for Minecraft's Block (class_2248): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 arg0) { super(arg0); }
	public class_2689<class_2248, class_2680> field_10647; // stateManager
	public void method_9496(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_5819 arg3) { } // randomDisplayTick
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { } // appendProperties
	public float method_9520() { return 0; } // getBlastResistance
	public static class_265 method_9541(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) { return null; } // createCuboidShape
	public class_2680 method_9564() { return null; } // getDefaultState
	public static void method_9610(class_2680 arg0, class_1936 arg1, class_2338 arg2, class_2586 arg3) { } // dropStacks
	public void method_9590(class_2680 arg0) { } // setDefaultState
	public class_2689 method_9595() { return null; } // getStateManager
	public class_2680 method_9605(class_1750 arg0) { return null; } // getPlacementState
}

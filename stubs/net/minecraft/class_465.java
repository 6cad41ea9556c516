// Stand-in for Minecraft's HandledScreen (class_465): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_465<T extends class_1703> extends class_437 {
	public int field_2776; // x
	public int field_2779; // backgroundHeight
	public int field_2792; // backgroundWidth
	public int field_2800; // y
	public void method_2380(class_332 arg0, int arg1, int arg2) { } // drawMouseoverTooltip
	public void method_2388(class_332 arg0, int arg1, int arg2) { } // drawForeground
	public void method_2389(class_332 arg0, float arg1, int arg2, int arg3) { } // drawBackground
}

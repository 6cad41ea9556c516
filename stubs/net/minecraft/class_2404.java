// Stand-in for Minecraft's FluidBlock (class_2404): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2404 extends class_2248 {
	public static final class_2769<Integer> field_11278 = null; // LEVEL
	public class_2404(class_3609 arg0, class_4970.class_2251 arg1) { super(arg1); } // fluid, settings
}

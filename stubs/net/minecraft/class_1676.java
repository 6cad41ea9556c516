// Stand-in for Minecraft's ProjectileEntity (class_1676): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 arg0) { } // setOwner
	public void method_7485(double arg0, double arg1, double arg2, float arg3, float arg4) { } // setVelocity
	public void method_24919(class_1297 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { } // setVelocity
}

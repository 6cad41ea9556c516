// Stand-in for Minecraft's Goal (class_1352): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1352 {
	public boolean method_6264() { return false; } // canStart
	public void method_6265(java.util.EnumSet arg0) { } // setControls
	public boolean method_6266() { return false; } // shouldContinue
	public void method_6268() { } // tick
	public void method_6269() { } // start
	public class_3218 method_64451(class_1297 arg0) { return null; } // getServerWorld
	public enum class_4134 {
		;
	}
}

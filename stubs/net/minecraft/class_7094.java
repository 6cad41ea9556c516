// Stand-in for Minecraft's AnimationState (class_7094): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7094 {
	public void method_41324(int arg0) { } // startIfNotRunning
	public boolean method_41327() { return false; } // isRunning
	public void method_45317(boolean arg0, int arg1) { } // setRunning
	public void method_61401(class_7094 arg0) { } // copyFrom
}

// Stand-in for Minecraft's GoalSelector (class_1355): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1355 {
	public void method_6277(int arg0, class_1352 arg1) { } // add
}

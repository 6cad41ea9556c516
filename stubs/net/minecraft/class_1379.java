// Stand-in for Minecraft's WanderAroundGoal (class_1379): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1379 extends class_1352 {
	public class_243 method_6302() { return null; } // getWanderTarget
}

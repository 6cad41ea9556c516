// Stand-in for Minecraft's MeleeAttackGoal (class_1366): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1366 extends class_1352 {
	public class_1314 field_6503; // mob
	public boolean method_28347() { return false; } // isCooledDown
	public boolean method_53715(class_1309 arg0) { return false; } // canAttack
}

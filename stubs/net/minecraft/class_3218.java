// Stand-in for Minecraft's ServerWorld (class_3218): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_26 method_17983() { return null; } // getPersistentStateManager
	public java.util.List method_18198(class_5575 arg0, java.util.function.Predicate arg1) { return new java.util.ArrayList<>(); } // getEntitiesByType
}

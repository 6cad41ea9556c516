// Stand-in for Minecraft's DamageSources (class_8109): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_8109 {
	public class_1282 method_48802(class_1657 arg0) { return null; } // playerAttack
	public class_1282 method_48809() { return null; } // lightningBolt
	public class_1282 method_48812(class_1309 arg0) { return null; } // mobAttack
	public class_1282 method_48830() { return null; } // generic
	public class_1282 method_48831() { return null; } // magic
	public class_1282 method_48833() { return null; } // dragonBreath
}

// Stand-in for Minecraft's DamageSource (class_1282): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1282 {
	public class_1297 method_5526() { return null; } // getSource
	public class_1297 method_5529() { return null; } // getAttacker
	public boolean method_49708(class_5321 arg0) { return false; } // isOf
}

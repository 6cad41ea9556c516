// Stand-in for Minecraft's RegistryByteBuf (class_9129): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_9129 extends class_2540 {
	public class_5455 method_56349() { return null; } // getRegistryManager
}

// Stand-in for Minecraft's ServerCommandSource (class_2168): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 implements class_2172 {
	public class_3222 method_9207() { return null; } // getPlayerOrThrow
	public class_2168 method_9217() { return this; } // withSilent
}

// Stand-in for Minecraft's DynamicRegistryManager (class_5455): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_5455 extends class_7225.class_7874 {
	default class_2378 method_30530(class_5321 arg0) { return null; } // get
	public interface class_6890 extends class_5455 {
	}
}

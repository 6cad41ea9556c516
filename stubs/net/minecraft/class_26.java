// Stand-in for Minecraft's PersistentStateManager (class_26): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_26 {
	public class_18 method_17924(class_18.class_8645 arg0, java.lang.String arg1) { return null; } // getOrCreate
}

// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2989 {
	public class_8779 method_12896(class_2960 arg0) { return null; } // get
}

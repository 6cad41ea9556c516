// Stand-in for Minecraft's AdvancementProgress (class_167): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_167 {
	public java.lang.Iterable<String> method_731() { return null; } // getUnobtainedCriteria
	public boolean method_740() { return false; } // isDone
}

// Stand-in for Minecraft's NetherPortalBlock (class_2423): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2423 extends class_2248 {
	public class_2754 field_11310; // AXIS
}

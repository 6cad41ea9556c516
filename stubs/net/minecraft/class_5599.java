// Stand-in for Minecraft's EntityModelLoader (class_5599): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5599 {
	public class_630 method_32072(class_5601 arg0) { return null; } // getModelPart
}

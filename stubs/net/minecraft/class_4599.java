// Stand-in for Minecraft's BufferBuilderStorage (class_4599): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_4599 {
	public class_4597.class_4598 method_23000() { return null; } // getEntityVertexConsumers
}

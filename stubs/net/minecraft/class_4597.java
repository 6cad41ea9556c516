// Stand-in for Minecraft's VertexConsumerProvider (class_4597): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_4597 {
	public static class class_4598 implements class_4597 {
		public void method_22994(class_1921 arg0) { } // draw
	}
}

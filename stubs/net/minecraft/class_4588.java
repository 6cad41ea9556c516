// Stand-in for Minecraft's VertexConsumer (class_4588): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_4588 {
}

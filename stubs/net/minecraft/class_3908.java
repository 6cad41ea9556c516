// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_3908 {
}

// Stand-in for Minecraft's TypeFilter (class_5575): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_5575<B, T extends B> {
}

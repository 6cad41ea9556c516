// Stand-in for Minecraft's RegistryWrapper (class_7225): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_7225 {
	public interface class_7874 {
	}
}

// Stand-in for Minecraft's DataComponentTypes (class_9334): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_9334 {
}

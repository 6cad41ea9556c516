// Stand-in for Minecraft's ItemScatterer (class_1264): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1264 {
}

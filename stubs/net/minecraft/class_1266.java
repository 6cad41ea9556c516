// Stand-in for Minecraft's LocalDifficulty (class_1266): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1266 {
}

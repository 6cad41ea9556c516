// Stand-in for Minecraft's DimensionTypes (class_7134): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_7134 {
}

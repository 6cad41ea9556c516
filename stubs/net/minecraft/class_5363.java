// Stand-in for Minecraft's DimensionOptions (class_5363): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5363 {
}

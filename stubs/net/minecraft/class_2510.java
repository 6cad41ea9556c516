// Stand-in for Minecraft's StairsBlock (class_2510): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2510 extends class_2248 {
}

// Stand-in for Minecraft's ItemEntity (class_1542): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1542 extends class_1297 {
}

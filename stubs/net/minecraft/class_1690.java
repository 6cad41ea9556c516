// Stand-in for Minecraft's BoatEntity (class_1690): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1690 extends class_1297 {
}

// Stand-in for Minecraft's ChestBoatEntity (class_7264): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_7264 extends class_1690 {
}

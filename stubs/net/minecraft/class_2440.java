// Stand-in for Minecraft's PressurePlateBlock (class_2440): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2440 extends class_2248 {
}

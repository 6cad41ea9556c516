// Stand-in for Minecraft's DoorBlock (class_2323): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2323 extends class_2248 {
}

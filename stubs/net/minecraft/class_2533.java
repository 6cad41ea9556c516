// Stand-in for Minecraft's TrapdoorBlock (class_2533): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2533 extends class_2248 {
}

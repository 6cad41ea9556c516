// Stand-in for Minecraft's FenceGateBlock (class_2349): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2349 extends class_2248 {
}

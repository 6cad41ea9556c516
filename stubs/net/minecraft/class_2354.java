// Stand-in for Minecraft's FenceBlock (class_2354): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2354 extends class_2248 {
}

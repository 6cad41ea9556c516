// Stand-in for Minecraft's HoeItem (class_1794): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1794 extends class_1792 {
}

// Stand-in for Minecraft's Dilation (class_5605): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5605 {
}

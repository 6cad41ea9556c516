// Stand-in for Minecraft's ToolMaterial (class_9886): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_9886 {
}

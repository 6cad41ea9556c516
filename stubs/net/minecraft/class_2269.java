// Stand-in for Minecraft's ButtonBlock (class_2269): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2269 extends class_2248 {
}

// Stand-in for Minecraft's SquidEntity (class_1477): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1477 extends class_1314 {
}

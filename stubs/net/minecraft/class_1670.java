// Stand-in for Minecraft's DragonFireballEntity (class_1670): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1670 extends class_1676 {
}

// Stand-in for Minecraft's TallBlockItem (class_1765): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1765 extends class_1747 {
}

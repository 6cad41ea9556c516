// Stand-in for Minecraft's BlockItem (class_1747): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1747 extends class_1792 {
}

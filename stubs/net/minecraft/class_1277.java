// Stand-in for Minecraft's SimpleInventory (class_1277): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1277 implements class_1263 {
}

// Stand-in for Minecraft's SpawnEggItem (class_1826): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1826 extends class_1792 {
}

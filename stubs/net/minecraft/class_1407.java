// Stand-in for Minecraft's BirdNavigation (class_1407): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1407 extends class_1408 {
}

// Stand-in for Minecraft's SwimNavigation (class_1412): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1412 extends class_1408 {
}

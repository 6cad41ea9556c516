// Stand-in for Minecraft's SwimGoal (class_1347): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1347 extends class_1352 {
}

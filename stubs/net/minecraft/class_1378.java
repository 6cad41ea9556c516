// Stand-in for Minecraft's SwimAroundGoal (class_1378): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1378 extends class_1379 {
}

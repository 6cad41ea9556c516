// Stand-in for Minecraft's LookAroundGoal (class_1376): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1376 extends class_1352 {
}

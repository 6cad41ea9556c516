// Stand-in for Minecraft's MoveIntoWaterGoal (class_1393): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1393 extends class_1352 {
}

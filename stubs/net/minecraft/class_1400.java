// Stand-in for Minecraft's ActiveTargetGoal (class_1400): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1400<T extends class_1309> extends class_1352 {
}

// Stand-in for Minecraft's PounceAtTargetGoal (class_1359): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1359 extends class_1352 {
}

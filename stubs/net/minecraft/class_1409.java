// Stand-in for Minecraft's MobNavigation (class_1409): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1409 extends class_1408 {
}

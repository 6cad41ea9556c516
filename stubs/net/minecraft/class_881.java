// Stand-in for Minecraft's BoatEntityRenderer (class_881): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_881 extends class_897<class_1690, class_10017> {
}

// Stand-in for Minecraft's BipedEntityRenderer (class_909): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
}

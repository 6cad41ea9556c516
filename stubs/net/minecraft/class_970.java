// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
}

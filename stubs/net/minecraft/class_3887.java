// Stand-in for Minecraft's FeatureRenderer (class_3887): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_3887<S, M> {
}

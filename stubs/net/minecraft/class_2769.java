// Stand-in for Minecraft's Property (class_2769): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_2769<T extends Comparable<T>> {
}

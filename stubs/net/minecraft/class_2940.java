// Stand-in for Minecraft's TrackedData (class_2940): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2940<T> {
}

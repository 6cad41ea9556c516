// Stand-in for Minecraft's EnumProperty (class_2754): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
}

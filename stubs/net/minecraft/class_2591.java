// Stand-in for Minecraft's BlockEntityType (class_2591): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2591<T extends class_2586> {
}

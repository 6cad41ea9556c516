// Stand-in for Minecraft's PathAwareEntity (class_1314): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1314 extends class_1308 {
}

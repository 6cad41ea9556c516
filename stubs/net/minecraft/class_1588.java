// Stand-in for Minecraft's HostileEntity (class_1588): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1588 extends class_1314 {
}

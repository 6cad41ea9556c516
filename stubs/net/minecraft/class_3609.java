// Stand-in for Minecraft's FlowableFluid (class_3609): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_3609 extends class_3611 {
}

// Stand-in for Minecraft's Fluid (class_3611): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_3611 {
}

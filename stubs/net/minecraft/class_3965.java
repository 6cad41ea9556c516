// Stand-in for Minecraft's BlockHitResult (class_3965): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3965 {
}

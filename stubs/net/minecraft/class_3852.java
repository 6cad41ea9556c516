// Stand-in for Minecraft's VillagerProfession (class_3852): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3852 {
}

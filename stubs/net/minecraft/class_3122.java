// Stand-in for Minecraft's OreFeature (class_3122): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3122 extends class_3031<class_3124> {
}

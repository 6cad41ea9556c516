// Stand-in for Minecraft's AxeItem (class_1743): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1743 extends class_1792 {
}

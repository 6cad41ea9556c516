// Stand-in for Minecraft's ArrowEntity (class_1667): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1667 extends class_1665 {
}

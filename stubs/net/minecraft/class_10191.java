// Stand-in for Minecraft's EquipmentModels (class_10191): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_10191 {
}

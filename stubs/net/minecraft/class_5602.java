// Stand-in for Minecraft's EntityModelLayers (class_5602): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_5602 {
	public static class_5601 field_27579; // PLAYER_INNER_ARMOR
	public static class_5601 field_27580; // PLAYER_OUTER_ARMOR
}

// Stand-in for Minecraft's PacketCodecs (class_9135): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_9135 {
	class_9139 field_48550 = null; // VAR_INT
	class_9139 field_48554 = null; // STRING
	static class_9139.class_9140 method_56363() { return null; } // toList
}

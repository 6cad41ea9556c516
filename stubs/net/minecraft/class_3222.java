// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** The player on the server: its server, world, interaction manager and advancement tracker. */
public class class_3222 extends class_1657 {
	public class_3225 field_13974 = new class_3225(); // interactionManager
	private final MinecraftServer server;
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, Object gameProfile) {
		super(world, gameProfile);
		this.server = server;
	}

	public MinecraftServer method_5682() { return server; } // getServer
	public class_2985 method_14236() { return advancementTracker; } // getAdvancementTracker
	public class_1937 method_51469() { return method_37908(); } // getServerWorld (the world type callers test with instanceof)
}

// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** The player on the server: its world, interaction manager and advancement tracker. */
public class class_3222 extends class_1657 {
	public class_3225 field_13974 = new class_3225(); // interactionManager
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, Object gameProfile) {
		super(world, gameProfile);
	}

	public class_2985 method_14236() { return advancementTracker; } // getAdvancementTracker
	/** As an entity's; a player who changed worlds gets AFTER_PLAYER_CHANGE_WORLD (where the game's worldChanged fires it) before the post-teleport step. */
	@Override
	public class_1297 method_5731(class_5454 arg0) { // teleportTo
		class_1937 origin = method_37908();
		moveTo(arg0);
		if (origin != arg0.world && origin instanceof class_3218 from)
			net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, from, arg0.world);
		arg0.postTeleportTransition.onTransition(this);
		return this;
	}

	public class_1937 method_51469() { return method_37908(); } // getServerWorld (the world type callers test with instanceof)
}

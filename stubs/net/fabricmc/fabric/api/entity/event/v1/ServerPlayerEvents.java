// Stand-in for Fabric API's ServerPlayerEvents: only what this mod uses.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public final class ServerPlayerEvents {
	private ServerPlayerEvents() {
	}

	/** Fired by the host when a player joins the server. */
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, callbacks -> player -> {
		for (Join callback : callbacks)
			callback.onJoin(player);
	});

	/** Fired by the host when a new player object replaces an old one (respawn or leaving the End); alive is false after death. */
	public static final Event<CopyFrom> COPY_FROM = EventFactory.createArrayBacked(CopyFrom.class, callbacks -> (oldPlayer, newPlayer, alive) -> {
		for (CopyFrom callback : callbacks)
			callback.copyFromPlayer(oldPlayer, newPlayer, alive);
	});

	/** Fired by the host after the respawned player is in the world (after COPY_FROM). */
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createArrayBacked(AfterRespawn.class, callbacks -> (oldPlayer, newPlayer, alive) -> {
		for (AfterRespawn callback : callbacks)
			callback.afterRespawn(oldPlayer, newPlayer, alive);
	});

	@FunctionalInterface
	public interface Join {
		void onJoin(class_3222 player);
	}

	@FunctionalInterface
	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	@FunctionalInterface
	public interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}

// Stand-in for Fabric API's EventFactory: only what this mod uses.
package net.fabricmc.fabric.api.event;

import java.util.function.Function;

public final class EventFactory {
	private EventFactory() {
	}

	/** invokerFactory turns the current listeners (in order) into the one invoker that calls them. */
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<>(type, invokerFactory);
	}
}

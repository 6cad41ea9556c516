// Stand-in for Fabric API's Event: listeners kept in registration order; invoker() calls them all.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class Event<T> {
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();
	private volatile T invoker;

	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
		rebuild();
	}

	/** One object of the listener type that calls every registered listener, in registration order. */
	public T invoker() {
		return invoker;
	}

	public synchronized void register(T listener) {
		Objects.requireNonNull(listener, "Tried to register a null listener!");
		listeners.add(listener);
		rebuild();
	}

	// A listener registered while the event runs is called from the next firing on, as in Fabric.
	@SuppressWarnings("unchecked")
	private void rebuild() {
		T[] array = (T[]) Array.newInstance(type, listeners.size());
		invoker = invokerFactory.apply(listeners.toArray(array));
	}
}

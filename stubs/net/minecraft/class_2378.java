// Stand-in for Minecraft's Registry (class_2378): only what this mod uses.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_46765(); // getKey

	class_2960 method_10221(T value); // getId

	T method_63535(class_2960 id); // get

	Optional<class_6880.class_6883<T>> method_10223(class_2960 id); // getEntry

	class_6880<T> method_47983(T value); // getEntry

	default Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return method_10223(key.method_29177()); } // getOptional

	default class_6880.class_6883<T> method_46747(class_5321<T> key) { // getOrThrow
		return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	Stream<T> method_10220(); // stream

	boolean method_10250(class_2960 id); // containsId

	/**
	 * Declared on the registry itself here; in Minecraft add belongs to its mutable registry type.
	 */
	class_6880.class_6883<T> add(class_5321<T> key, T value);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { // register
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { // register
		registry.add(key, value);
		return value;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { // registerReference
		return registry.add(class_5321.method_29179(registry.method_46765(), id), value);
	}
}

// Stand-in for Minecraft's RegistryEntry (class_6880): only what this mod uses.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349(); // value

	default Optional<class_5321<T>> method_40230() { return Optional.empty(); } // getKey

	default boolean method_40225(class_5321<T> key) { return method_40230().map(k -> k == key).orElse(false); } // matchesKey

	default boolean method_40220(class_6862<T> tag) { return false; } // isIn

	default String method_55840() { return method_40230().map(k -> k.method_29177().toString()).orElse("[unregistered]"); } // getIdAsString

	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); } // of

	/** An entry that is just a value, outside any registry. */
	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	/** A registered entry: its key, its value and the tags the data gave it. */
	public static class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() { return value; }

		public Optional<class_5321<T>> method_40230() { return Optional.of(key); }

		public class_5321<T> method_40237() { return key; } // registryKey

		public boolean method_40220(class_6862<T> tag) { return class_2370.isIn(tag, key.method_29177()); }

		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}

// Stand-in for Minecraft's DynamicRegistryManager (class_5455): only what this mod uses.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
	/** The registry under that key; throws if there is none. */
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key); // getOrThrow

	public interface class_6890 extends class_5455 {
	}

	/** The host's registry manager: the registries it was given (the dynamic ones, filled by whoever builds them), by key. */
	final class Registries implements class_6890 {
		private final java.util.Map<class_5321<?>, class_2378<?>> registries = new java.util.LinkedHashMap<>();

		/** Adds a registry under its own key. */
		public <T> class_2378<T> add(class_2378<T> registry) {
			registries.put(registry.method_46765(), registry);
			return registry;
		}

		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) registry;
		}
	}
}

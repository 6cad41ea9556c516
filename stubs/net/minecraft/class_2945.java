// Stand-in for Minecraft's DataTracker (class_2945): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The tracked values of one entity: a map from key to value; setting one tells the entity (onTrackedDataSet). */
public class class_2945 {
	private static final Map<Class<?>, Integer> MAX_IDS = new HashMap<>();
	private final class_2945.Owner trackedEntity;
	private final Map<class_2940<?>, Object> entries;

	private class_2945(class_2945.Owner trackedEntity, Map<class_2940<?>, Object> entries) {
		this.trackedEntity = trackedEntity;
		this.entries = entries;
	}

	/** A new key for the class, numbered after those of its superclasses. */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) { // registerData
		synchronized (MAX_IDS) {
			int id;
			if (MAX_IDS.containsKey(entityClass)) {
				id = MAX_IDS.get(entityClass) + 1;
			} else {
				int max = -1;
				for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass())
					if (MAX_IDS.containsKey(c)) { max = MAX_IDS.get(c); break; }
				id = max + 1;
			}
			MAX_IDS.put(entityClass, id);
			return new class_2940<>(id, handler);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { // get
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Tracked data " + key.comp_2327() + " is not registered for " + trackedEntity);
		return (T) entries.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) { // set
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Tracked data " + key.comp_2327() + " is not registered for " + trackedEntity);
		if (!java.util.Objects.equals(entries.get(key), value)) {
			entries.put(key, value);
			trackedEntity.method_5674(key);
		}
	}

	/** What owns a tracker: told when a value changes. */
	public interface Owner {
		void method_5674(class_2940<?> key); // onTrackedDataSet
	}

	public static class class_9222 {
		private final class_2945.Owner entity;
		private final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

		public class_9222(class_2945.Owner entity) { this.entity = entity; }

		public <T> class_2945.class_9222 method_56912(class_2940<T> key, T value) { // add
			entries.put(key, value);
			return this;
		}

		public class_2945 method_56914() { return new class_2945(entity, entries); } // build
	}
}

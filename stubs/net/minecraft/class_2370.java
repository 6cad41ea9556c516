// Stand-in for Minecraft's SimpleRegistry (class_2370): a real map id -> entry, with the tags the mod's data gives.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_46765() { return key; }

	/**
	 * Adding is allowed at any time here, whereas Minecraft's registry throws once it has been
	 * frozen.
	 */
	public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		class_2960 id = entryKey.method_29177();
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(entryKey, value);
		byId.put(id, ref);
		byValue.putIfAbsent(value, ref);
		return ref;
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref == null ? null : ref.method_40237().method_29177();
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = byId.get(id);
		return ref == null ? null : ref.comp_349();
	}

	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) { return Optional.ofNullable(byId.get(id)); }

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}

	public Stream<T> method_10220() { return byId.values().stream().map(class_6880.class_6883::comp_349); }

	public boolean method_10250(class_2960 id) { return byId.containsKey(id); }

	public Iterator<T> iterator() { return method_10220().iterator(); }

	/** Whether the entry is named by the tag file data/<ns>/tags/<registry path>/<path>.json on the classpath. */
	static boolean isIn(class_6862<?> tag, class_2960 id) {
		return TAGS.computeIfAbsent(tag.comp_326().method_29177().method_12832() + "|" + tag.comp_327(), k -> readTag(tag.comp_326().method_29177().method_12832(), tag.comp_327())).contains(id);
	}

	private static final Map<String, java.util.Set<class_2960>> TAGS = new java.util.concurrent.ConcurrentHashMap<>();

	private static java.util.Set<class_2960> readTag(String registryPath, class_2960 tag) {
		java.util.Set<class_2960> values = new java.util.HashSet<>();
		String file = "/data/" + tag.method_12836() + "/tags/" + registryPath + "/" + tag.method_12832() + ".json";
		try (InputStream in = class_2370.class.getResourceAsStream(file)) {
			// A missing file gives an empty set, so a # reference to an absent tag just adds
			// nothing, where Minecraft's tag loading reports the missing reference.
			if (in == null)
				return values;
			for (JsonElement v : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String name = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				if (name.startsWith("#"))
					values.addAll(readTag(registryPath, class_2960.method_60654(name.substring(1))));
				else
					values.add(class_2960.method_60654(name));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}

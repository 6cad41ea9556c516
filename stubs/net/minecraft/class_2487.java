// Stand-in for Minecraft's NbtCompound (class_2487): only what this mod uses.
package net.minecraft;

/** A map from key to value (numbers and booleans as Java values). */
public class class_2487 implements class_2520 {
	private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

	/** As a plain tree: the map of its values. */
	public static final com.mojang.serialization.Codec<class_2487> field_25128 = new com.mojang.serialization.Codec<>() { // CODEC
		public Object encode(class_2487 nbt) { return new java.util.LinkedHashMap<>(nbt.values); }

		public class_2487 decode(Object data) {
			class_2487 nbt = new class_2487();
			((java.util.Map<?, ?>) data).forEach((k, v) -> nbt.values.put((String) k, v));
			return nbt;
		}
	};

	public void method_10549(java.lang.String key, double value) { values.put(key, value); } // putDouble
	public void method_10556(java.lang.String key, boolean value) { values.put(key, value); } // putBoolean
	public double method_68563(String key, double fallback) { return values.get(key) instanceof Number n ? n.doubleValue() : fallback; } // getDouble
	public boolean method_68566(String key, boolean fallback) { return values.get(key) instanceof Boolean b ? b : fallback; } // getBoolean
}

// Stand-in for Minecraft's NbtReadView (class_11352, 1.21.6+): only what this mod uses.
package net.minecraft;

/** Reads from one compound tag. */
public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt == null ? new class_2487() : nbt;
	}

	public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) { return new class_11352(nbt); } // create

	public double method_71422(String key, double fallback) { return nbt.method_68563(key, fallback); } // getDouble

	public boolean method_71433(String key, boolean fallback) { return nbt.method_68566(key, fallback); } // getBoolean
}

// Stand-in for Minecraft's NbtWriteView (class_11362, 1.21.6+): only what this mod uses.
package net.minecraft;

/** Writes into one compound tag. */
public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	private class_11362() {
	}

	public static class_11362 method_71458(class_8942 reporter) { return new class_11362(); } // create

	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) { return new class_11362(); } // create

	public class_2487 method_71475() { return nbt; } // getNbt

	public void method_71463(String key, double value) { nbt.method_10549(key, value); } // putDouble

	public void method_71472(String key, boolean value) { nbt.method_10556(key, value); } // putBoolean
}

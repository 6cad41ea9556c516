// Stand-in for Minecraft's SoundEvent (class_3414): only what this mod uses.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public static class_3414 method_47908(class_2960 arg0) { return new class_3414(arg0); } // of

	@Override
	public String toString() { return "SoundEvent[" + id + "]"; }
}

// Stand-in for Minecraft's StatusEffect (class_1291): only what this mod uses.
package net.minecraft;

/** A kind of status effect: its category, colour and particle are kept as given. */
public class class_1291 {
	private final class_4081 category;
	private final int color;
	private final class_2394 particle;

	protected class_1291(class_4081 category, int color) {
		this(category, color, null);
	}

	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public void method_52520(class_1309 entity, int amplifier) { } // onApplied
}

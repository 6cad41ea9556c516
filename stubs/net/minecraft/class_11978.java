// Stand-in for a newer Minecraft type: a particle effect made from a particle type and a power (such as dragon breath).
package net.minecraft;

public class class_11978 implements class_2394 {
	private final class_2396<?> type;
	private final float power;

	private class_11978(class_2396<?> type, float power) {
		this.type = type;
		this.power = power;
	}

	public static class_11978 method_74410(class_2396<?> type, float power) { // create
		return new class_11978(type, power);
	}
}

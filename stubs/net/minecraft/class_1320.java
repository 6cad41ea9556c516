// Stand-in for Minecraft's EntityAttribute (class_1320): only what this mod uses.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() { return fallback; } // getDefaultValue
	public double method_6165(double value) { return value; } // clamp
	public class_1320 method_26829(boolean arg0) { return this; } // setTracked
}

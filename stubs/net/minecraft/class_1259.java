// Stand-in for Minecraft's BossBar (class_1259): only what this mod uses.
package net.minecraft;

/** A boss bar's name, fill (0 to 1), colour and style. */
public abstract class class_1259 {
	private class_2561 name;
	protected float field_5774 = 1.0f; // percent
	protected class_1260 field_5778; // color
	protected class_1261 field_5779; // style

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
		this.field_5778 = color;
		this.field_5779 = style;
	}

	public void method_5408(float arg0) { field_5774 = arg0; } // setPercent
	public void method_5416(class_1259.class_1260 arg0) { field_5778 = arg0; } // setColor
	public void method_5409(class_1259.class_1261 arg0) { field_5779 = arg0; } // setStyle

	public enum class_1260 {
		field_5782, // YELLOW
		field_5783, // PURPLE
		field_5784, // RED
		field_5785, // GREEN
		field_5788; // PINK
	}

	public enum class_1261 {
		field_5790, // NOTCHED_20
		field_5791, // NOTCHED_10
		field_5793, // NOTCHED_12
		field_5795, // PROGRESS
		field_5796; // NOTCHED_6
	}
}

// Stand-in for Minecraft's Window (class_1041): only what this mod uses.
package net.minecraft;

/** Only the scaled (GUI) size: Minecraft's default 854x480 window at GUI scale 2, unless the host sets another. */
public class class_1041 {
	private int scaledWidth = 427;
	private int scaledHeight = 240;

	public int method_4486() { return scaledWidth; } // getScaledWidth
	public int method_4502() { return scaledHeight; } // getScaledHeight

	/** The host's: resize (scaled units). Not Minecraft's name. */
	public void setScaledSize(int width, int height) {
		this.scaledWidth = width;
		this.scaledHeight = height;
	}
}

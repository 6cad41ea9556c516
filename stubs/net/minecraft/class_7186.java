// Stand-in for Minecraft's Keyframe (class_7186): only what this mod uses.
package net.minecraft;

public class class_7186 {
	public final float timestamp; // seconds
	public final float[] target; // x, y, z as class_7187 made them
	public final class_7179.class_7182 interpolation;

	public class_7186(float timestamp, float[] target, class_7179.class_7182 interpolation) {
		this.timestamp = timestamp;
		this.target = target;
		this.interpolation = interpolation;
	}
}

// Stand-in for Minecraft's RenderLayers (class_12249, 1.21.11+): only what this mod uses.
package net.minecraft;

public final class class_12249 {
	private class_12249() {
	}

	public static class_1921 method_75994(class_2960 texture) { return class_1921.method_23576(texture); } // entityCutout
}

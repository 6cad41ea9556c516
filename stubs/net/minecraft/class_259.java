// Stand-in for Minecraft's VoxelShapes (class_259): only what this mod uses.
package net.minecraft;

public final class class_259 {
	public static class_265 method_1073() { return null; } // empty
}

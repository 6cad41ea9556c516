// Stand-in for Minecraft's MatrixStack (class_4587): only what this mod uses.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each a translation and a per-axis scale (the mod neither rotates nor shears). translate
 * moves in the scaled frame, as a matrix would.
 */
public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.addLast(new float[] { 0, 0, 0, 1, 1, 1 });
	}

	public void method_22903() { stack.addLast(stack.getLast().clone()); } // push

	public void method_22909() { // pop
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.removeLast();
	}

	public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); } // translate

	public void method_46416(float x, float y, float z) { // translate
		float[] p = stack.getLast();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	public void method_22905(float x, float y, float z) { // scale
		float[] p = stack.getLast();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	// The host's (not Minecraft's names).
	/** Poses pushed and not popped. */
	public int depth() { return stack.size() - 1; }

	/** The current translation x, y, z. */
	public float[] translation() {
		float[] p = stack.getLast();
		return new float[] { p[0], p[1], p[2] };
	}

	/** The current scale x, y, z. */
	public float[] scale() {
		float[] p = stack.getLast();
		return new float[] { p[3], p[4], p[5] };
	}
}

// Stand-in for Minecraft's Pair (class_3545): only what this mod uses.
package net.minecraft;

public class class_3545<A, B> {
	private final A left;
	private B right;

	public class_3545(A left, B right) {
		this.left = left;
		this.right = right;
	}

	public B method_15441() { return right; } // getRight
	public A method_15442() { return left; } // getLeft
	public void method_34965(B arg0) { right = arg0; } // setRight
}

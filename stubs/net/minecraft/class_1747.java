// Stand-in for Minecraft's BlockItem (class_1747): only what this mod uses.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block; // the block this item places
	public class_1747(class_2248 arg0, class_1792.class_1793 arg1) { super(arg1); block = arg0; class_2248.ITEMS.put(arg0, this); }
}

// Stand-in for Minecraft's TradedItem (class_9306): only what this mod uses.
package net.minecraft;

public class class_9306 {
	private final class_1935 item;
	private final int count;

	public class_9306(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The host's: this price as a stack. */
	class_1799 itemStack() { return new class_1799(item, count); }
}

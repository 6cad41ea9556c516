// Stand-in for Minecraft's ScreenHandlerType (class_3917): only what this mod uses.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_18664 = new class_3917<>(null, null); // GENERIC_9X1
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	/** ScreenHandlerType.Factory: builds the menu from its sync id and the player's inventory. */
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}

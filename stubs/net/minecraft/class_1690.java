// Stand-in for Minecraft's BoatEntity (class_1690): only what this mod uses.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
	private final java.util.function.Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, java.util.function.Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	/** The item this boat drops as. */
	public class_1792 method_7557() { return itemSupplier.get(); } // asItem
}

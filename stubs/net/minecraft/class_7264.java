// Stand-in for Minecraft's ChestBoatEntity (class_7264): only what this mod uses.
package net.minecraft;

public abstract class class_7264 extends class_1690 {
	public class_7264(class_1299<? extends class_7264> type, class_1937 world, java.util.function.Supplier<class_1792> itemSupplier) { super(type, world, itemSupplier); }
}

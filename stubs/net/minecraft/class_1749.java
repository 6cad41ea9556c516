// Stand-in for Minecraft's BoatItem (class_1749): only what this mod uses.
package net.minecraft;

public class class_1749 extends class_1792 {
	public final class_1299<? extends class_1690> type; // the boat it places

	public class_1749(class_1299<? extends class_1690> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

}

// Stand-in for Minecraft's ScreenHandler (class_1703): only what this mod uses.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211(); // slots
	private final class_3917<?> type;
	private final int syncId;
	protected class_1703() { this(null, 0); }
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; this.syncId = syncId; }
	public void method_7593(int arg0, int arg1, class_1713 arg2, class_1657 arg3) { } // onSlotClick
	public void method_7595(class_1657 arg0) { } // onClosed
	public boolean method_7597(class_1657 arg0) { return false; } // canUse
	public class_1799 method_7601(class_1657 arg0, int arg1) { return class_1799.field_8037; } // quickMove
	public void method_7609(class_1263 arg0) { } // onContentChanged
	/**
	 * Moves nothing and gives false, unlike Minecraft's, which merges the stack into the given
	 * slot range.
	 */
	protected boolean method_7616(class_1799 arg0, int arg1, int arg2, boolean arg3) { return false; } // insertItem
	public static int method_7618(class_1263 arg0) { return 0; } // calculateComparatorOutput
	protected class_1735 method_7621(class_1735 slot) { // addSlot
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}
}

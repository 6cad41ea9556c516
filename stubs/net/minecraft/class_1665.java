// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): only what this mod uses.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	public class_1665.class_1666 field_7572; // pickupType
	public enum class_1666 {
		field_7594; // CREATIVE_ONLY (not in host-names.tsv; BowItem sets it when the shooter is in creative mode)
	}
}

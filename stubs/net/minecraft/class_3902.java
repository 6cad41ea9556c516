// Stand-in for Minecraft's Unit (class_3902): only what this mod uses.
package net.minecraft;

public enum class_3902 {
	field_17274; // INSTANCE (not in host-names.tsv; the value of the intangible-projectile component in BowItem)
}

// Stand-in for Minecraft's UseAction (class_1839): only what this mod uses.
package net.minecraft;

public enum class_1839 {
	// not in host-names.tsv
	field_8953, // BOW (BowItem's use action)
	field_8951; // SPEAR (CoperkumstaffItem's use action; name inferred from that use)
}

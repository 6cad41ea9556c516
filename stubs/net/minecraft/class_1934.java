// Stand-in for Minecraft's GameMode (class_1934): only what this mod uses.
package net.minecraft;

public enum class_1934 {
	field_9215; // SURVIVAL (not in host-names.tsv; OmegakoperkumSwordPoKliknieciuPPMProcedure spends durability only in it)
}

// Stand-in for Minecraft's EntityModelLayers (class_5602): only what this mod uses.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("player"), "main"); // PLAYER; not in host-names.tsv, id inferred from its use in EternalkoperkingRenderer/SpringikoperRenderer/ThespeededoneRenderer (humanoid model)
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60655("minecraft", "player"), "inner_armor"); // PLAYER_INNER_ARMOR
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60655("minecraft", "player"), "outer_armor"); // PLAYER_OUTER_ARMOR
}

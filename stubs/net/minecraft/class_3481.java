// Stand-in for Minecraft's BlockTags (class_3481): only what this mod uses.
package net.minecraft;

public class class_3481 {
	// Marked `?` in host-names.tsv; the blocks a tool material cannot drop. Ids inferred from their use as
	// class_9886's first argument (pickaxe/sword/scythe materials vs axe/hoe/shovel materials).
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_netherite_tool"));
	public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_diamond_tool"));
}

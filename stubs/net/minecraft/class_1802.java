// Stand-in for Minecraft's Items (class_1802): only what this mod uses.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air"); // AIR
	// The constants below are marked `?` in host-names.tsv: plain items registered in class_7923.field_41178.
	public static final class_1792 field_8107 = register("arrow"); // BowItem: "shoot a plain arrow stack"
	public static final class_1792 field_8255 = register("shield"); // EternalkoperkingEntity and SpringikoperEntity (their off-hand item); id inferred from that use
	public static final class_1792 field_8324 = register("bone_meal"); // HaoticsharkEntity (its extra drop) and CookedLeviathansMeatItem (left after eating); id inferred from that use
	public static final class_1792 field_8550 = register("bucket"); // BloodItem (the bucket's recipe remainder)
	public static final class_1792 field_8606 = register("bone"); // LeviatansmeatItem (left after eating); id inferred from that use
	public static final class_1792 field_8687 = register("emerald"); // KoperModFabricModTrades (what the shroomer asks for)
	public static final class_1792 field_27063 = register("amethyst_shard"); // MagictableguiMenu (hasAmethystShard)

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { // register
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { // register
		class_1792 item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}

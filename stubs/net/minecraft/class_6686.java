// Stand-in for Minecraft's MaterialRules (class_6686): only what this mod uses.
package net.minecraft;

public class class_6686 {
	public static class_6686.class_6693 method_39046(int arg0, int arg1) { return null; } // water
	public static class_6686.class_6708 method_39047(class_2680 arg0) { return new BlockRule(arg0); } // block
	public static class_6686.class_6708 method_39049(class_6686.class_6693 arg0, class_6686.class_6708 arg1) { return new ConditionRule(arg0, arg1); } // condition
	public static class_6686.class_6708 method_39050(class_6686.class_6708... arg0) { return new class_6686.class_6710(java.util.List.of(arg0)); } // sequence
	@SafeVarargs
	public static class_6686.class_6693 method_39055(class_5321<class_1959>... arg0) { return new BiomeCondition(java.util.List.of(arg0)); } // biome
	public static class_6686.class_6693 method_39473() { return null; } // surface
	public static class_6686.class_6693 method_40023(int arg0, boolean arg1, int arg2, class_5932 arg3) { return null; } // stoneDepth
	public interface class_6708 {
	}
	public record class_6710(java.util.List<class_6686.class_6708> comp_209) implements class_6708 { // SequenceMaterialRule (sequence)
	}
	public interface class_6693 {
	}
	/** The game's BlockMaterialRule: this state. */
	public record BlockRule(class_2680 state) implements class_6708 {
	}
	/** The game's ConditionMaterialRule: the rule, where the condition holds. */
	public record ConditionRule(class_6693 condition, class_6708 rule) implements class_6708 {
	}
	/** The game's BiomeMaterialCondition: in one of these biomes. */
	public record BiomeCondition(java.util.List<class_5321<class_1959>> biomes) implements class_6693 {
	}
}

// Stand-in for Minecraft's StatusEffects (class_1294): only what this mod uses.
package net.minecraft;

/** The vanilla effects the mod names: plain effects, each held in a direct registry entry. */
public class class_1294 {
	public static final class_6880<class_1291> field_5898 = effect();
	public static final class_6880<class_1291> field_5899 = effect();
	public static final class_6880<class_1291> field_5900 = effect();
	public static final class_6880<class_1291> field_5901 = effect();
	public static final class_6880<class_1291> field_5902 = effect();
	public static final class_6880<class_1291> field_5903 = effect();
	public static final class_6880<class_1291> field_5904 = effect();
	public static final class_6880<class_1291> field_5907 = effect();
	public static final class_6880<class_1291> field_5908 = effect();
	public static final class_6880<class_1291> field_5909 = effect();
	public static final class_6880<class_1291> field_5910 = effect();
	public static final class_6880<class_1291> field_5911 = effect();
	public static final class_6880<class_1291> field_5913 = effect();
	public static final class_6880<class_1291> field_5914 = effect();
	public static final class_6880<class_1291> field_5915 = effect();
	public static final class_6880<class_1291> field_5916 = effect();
	public static final class_6880<class_1291> field_5917 = effect();
	public static final class_6880<class_1291> field_5919 = effect();
	public static final class_6880<class_1291> field_5920 = effect();
	public static final class_6880<class_1291> field_5923 = effect();
	public static final class_6880<class_1291> field_5924 = effect();
	public static final class_6880<class_1291> field_5925 = effect();
	public static final class_6880<class_1291> field_5926 = effect();
	public static final class_6880<class_1291> field_5927 = effect();
	public static final class_6880<class_1291> field_38092 = effect();

	/** Category and colour are not read by the mod, so they stay empty. */
	private static class_6880<class_1291> effect() {
		return class_6880.method_40223(new class_1291(null, 0));
	}
}

// Stand-in for Minecraft's DamageSource (class_1282): only what this mod uses.
package net.minecraft;

/** A damage type key with the entity that dealt it directly (source) and the one responsible (attacker). */
public class class_1282 {
	private final class_5321<?> typeKey;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_5321<?> typeKey, class_1297 source, class_1297 attacker) {
		this.typeKey = typeKey;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_5321<?> typeKey) { this(typeKey, null, null); }

	public class_1297 method_5526() { return source; } // getSource
	public class_1297 method_5529() { return attacker; } // getAttacker
	public boolean method_49708(class_5321 arg0) { return typeKey != null && typeKey == arg0; } // isOf
	public class_5321<?> typeKey() { return typeKey; }
	public String method_5525() { return typeKey == null ? "generic" : typeKey.method_29177().method_12832(); } // getName

	public String toString() { return "DamageSource (" + method_5525() + ")"; }
}

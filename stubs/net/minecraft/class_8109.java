// Stand-in for Minecraft's DamageSources (class_8109): only what this mod uses.
package net.minecraft;

/** Makes damage sources of the vanilla damage types (keys in class_8111). */
public class class_8109 {
	public class_1282 method_48802(class_1657 arg0) { return new class_1282(class_8111.PLAYER_ATTACK, arg0, arg0); } // playerAttack
	public class_1282 method_48812(class_1309 arg0) { return new class_1282(class_8111.MOB_ATTACK, arg0, arg0); } // mobAttack
	public class_1282 method_48809() { return new class_1282(class_8111.field_42336); } // lightningBolt
	public class_1282 method_48830() { return new class_1282(class_8111.GENERIC); } // generic
	public class_1282 method_48831() { return new class_1282(class_8111.MAGIC); } // magic
	public class_1282 method_48833() { return new class_1282(class_8111.field_42351); } // dragonBreath
}

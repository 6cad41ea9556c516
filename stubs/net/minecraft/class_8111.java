// Stand-in for Minecraft's DamageTypes (class_8111): only what this mod uses.
package net.minecraft;

/** Keys of the vanilla damage types (registry minecraft:damage_type). */
public interface class_8111 {
	class_5321<class_2378<Object>> REGISTRY = class_5321.method_29180(class_2960.method_60654("damage_type"));
	class_5321<Object> field_42322 = key("trident"); // TRIDENT
	class_5321<Object> field_42327 = key("wither_skull"); // WITHER_SKULL
	class_5321<Object> field_42331 = key("explosion"); // EXPLOSION
	class_5321<Object> field_42332 = key("player_explosion"); // PLAYER_EXPLOSION
	class_5321<Object> field_42335 = key("in_fire"); // IN_FIRE
	class_5321<Object> field_42336 = key("lightning_bolt"); // LIGHTNING_BOLT
	class_5321<Object> PLAYER_ATTACK = key("player_attack"); // not named by the mod
	class_5321<Object> MOB_ATTACK = key("mob_attack"); // not named by the mod
	class_5321<Object> field_42342 = key("drown"); // DROWN
	class_5321<Object> field_42344 = key("cactus"); // CACTUS
	class_5321<Object> field_42345 = key("fall"); // FALL
	class_5321<Object> GENERIC = key("generic"); // not named by the mod
	class_5321<Object> MAGIC = key("magic"); // not named by the mod
	class_5321<Object> field_42350 = key("wither"); // WITHER
	class_5321<Object> field_42351 = key("dragon_breath"); // DRAGON_BREATH
	class_5321<Object> field_42357 = key("falling_anvil"); // FALLING_ANVIL

	private static class_5321<Object> key(String id) { return class_5321.method_29179(REGISTRY, class_2960.method_60655("minecraft", id)); }
}

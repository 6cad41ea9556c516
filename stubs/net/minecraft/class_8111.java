// Stand-in for Minecraft's DamageTypes (class_8111): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_8111 {
	class_5321 field_42322 = null; // TRIDENT
	class_5321 field_42327 = null; // WITHER_SKULL
	class_5321 field_42331 = null; // EXPLOSION
	class_5321 field_42332 = null; // PLAYER_EXPLOSION
	class_5321 field_42335 = null; // IN_FIRE
	class_5321 field_42336 = null; // LIGHTNING_BOLT
	class_5321 field_42342 = null; // DROWN
	class_5321 field_42344 = null; // CACTUS
	class_5321 field_42345 = null; // FALL
	class_5321 field_42350 = null; // WITHER
	class_5321 field_42351 = null; // DRAGON_BREATH
	class_5321 field_42357 = null; // FALLING_ANVIL
}

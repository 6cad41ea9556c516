// Stand-in for Minecraft's ParticleTypes (class_2398): only what this mod uses.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_55880 = new class_2394() { }; // TINTED_LEAVES (coloured by class_9381.method_58256 in the leaves blocks)
	public static final class_2394 field_11245 = new class_2394() { }; // the particle the shrooming effects show
	// The constants below are marked `?` in host-names.tsv; each is registered in class_7923.field_41180.
	public static final class_2400 field_11201 = register("heart", new class_2400()); // id inferred from its use in castHealingPulse
	public static final class_2400 field_11202 = register("splash", new class_2400()); // id inferred from its use in castWaterWave
	public static final class_2400 field_11205 = register("crit", new class_2400()); // id inferred from its use in ExecuteComboAttackMessage hits
	public static final class_2400 field_11207 = register("end_rod", new class_2400()); // id inferred from its use in castLightBeam
	public static final class_2400 field_11208 = register("enchanted_hit", new class_2400()); // id inferred from its use in castArcaneShield, on each placed block
	public static final class_2400 field_11209 = register("damage_indicator", new class_2400()); // id inferred from its use in castBloodSacrifice and EnchantmentEffects.applyVampiric
	public static final class_2400 field_11214 = register("portal", new class_2400()); // id inferred from its use in WymiarhaosuPortalBlock's display tick, castEnderBlink, castVoidRift
	public static final class_2400 field_11215 = register("enchant", new class_2400()); // id inferred from its use in castTimeStop
	public static final class_2400 field_11216 = register("dragon_breath", new class_2400()); // DRAGON_BREATH (WandTechniqueHandler.castDragonBreath); also a plain effect in Omega_koperkumSwordItem
	public static final class_2396<class_2388> field_11217 = register("block", new class_2396<>()); // BLOCK (the type of class_2388 in WandTechniqueHandler.castEarthSpike)
	public static final class_2400 field_11221 = register("explosion_emitter", new class_2400()); // id inferred from its use in castGravitySingularity's explosion and Omega_koperkumSwordItem
	public static final class_2400 field_11227 = register("sweep_attack", new class_2400()); // id inferred from its use in castWindBlade, HaosscytheItem, EnchantmentEffects.applyAOE
	public static final class_2400 field_11230 = register("item_snowball", new class_2400()); // id inferred from its use in castFrostBolt
	public static final class_2400 field_11231 = register("angry_villager", new class_2400()); // id inferred from its use in ExecuteComboAttackMessage, over a target after a failed combo
	public static final class_2400 field_11233 = register("smoke", new class_2400()); // id inferred from its use in castVoidRift, castShadowStep, castSummonSwarm
	public static final class_2400 field_11234 = register("item_slime", new class_2400()); // id inferred from its use in castPoisonCloud
	public static final class_2400 field_11236 = register("explosion", new class_2400()); // id inferred from its use in castShockWave and the combo/sword hits
	public static final class_2400 field_11237 = register("large_smoke", new class_2400()); // id inferred from its use in castFireball, castGravitySingularity, castVoidBlackHole
	public static final class_2400 field_11240 = register("flame", new class_2400()); // id inferred from its use in castFireball and the full combo
	public static final class_2400 field_11249 = register("witch", new class_2400()); // id inferred from its use in castChaosBeam and the combo bonus hits
	public static final class_2400 field_22246 = register("soul_fire_flame", new class_2400()); // id inferred from its use in castBolt
	public static final class_2400 field_22248 = register("crimson_spore", new class_2400()); // id inferred from its use in castBloodSacrifice
	public static final class_2400 field_23190 = register("reverse_portal", new class_2400()); // id inferred from its use in castGravitySingularity, castVoidRift, castVoidBlackHole
	public static final class_2400 field_28013 = register("snowflake", new class_2400()); // id inferred from its use in castFrostBolt and castTimeStop
	public static final class_2400 field_28479 = register("glow", new class_2400()); // id inferred from its use in castArcaneShield's ring
	public static final class_2400 field_29644 = register("electric_spark", new class_2400()); // id inferred from its use in castBolt
	public static final class_2400 field_38908 = register("sonic_boom", new class_2400()); // id inferred from its use in castSonicBoom
	public static final class_2400 field_47494 = register("gust", new class_2400()); // id inferred from its use in castSonicBoom

	private static <T extends class_2396<?>> T register(String id, T type) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60654(id), type);
	}
}

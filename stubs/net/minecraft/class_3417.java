// Stand-in for Minecraft's SoundEvents (class_3417): only what this mod uses.
package net.minecraft;

// The fields below are marked `?` in host-names.tsv: each is a plain sound event registered in
// class_7923.field_41172; where the vanilla id is not certain it is read off its use and marked so.
public class class_3417 {
	public static final class_6880.class_6883<class_3414> field_14564 = registerReference("ambient.cave"); // id inferred from its use in WandTechniqueHandler (castVoidBlackHole, played with method_60511)
	public static final class_3414 field_14594 = register("block.glass.break"); // id inferred from its use in WandTechniqueHandler (castFrostBolt)
	public static final class_3414 field_14627 = register("entity.player.levelup"); // id inferred from its use in WandTechniqueHandler (castHealingPulse)
	public static final class_3414 field_14669 = register("entity.ender_dragon.ambient"); // id inferred from its use in WandTechniqueHandler (castVoidBlackHole)
	public static final class_3414 field_14671 = register("entity.ender_dragon.growl"); // id inferred from its use in WandTechniqueHandler (castDragonBreath)
	public static final class_3414 field_14703 = register("block.beacon.activate"); // id inferred from its use in WandTechniqueHandler (castChaosBeam, castLightBeam)
	public static final class_3414 field_14706 = register("entity.player.attack.sweep"); // id inferred from its use in WandTechniqueHandler (castWindBlade) and ExecuteComboAttackMessage
	public static final class_3414 field_14737 = register("entity.generic.splash"); // id inferred from its use in WandTechniqueHandler (castWaterWave)
	public static final class_3414 field_14742 = register("block.stone.break"); // id inferred from its use in WandTechniqueHandler (castEarthSpike)
	public static final class_3414 field_14879 = register("entity.enderman.teleport"); // id inferred from its use in WandTechniqueHandler (castEnderBlink, castShadowStep)
	public static final class_3414 field_14978 = register("entity.witch.throw"); // id inferred from its use in WandTechniqueHandler (castPoisonCloud)
	public static final class_3414 field_14981 = register("block.portal.ambient"); // id inferred from its use in WandTechniqueHandler (castGravitySingularity)
	public static final class_3414 field_15013 = register("entity.blaze.shoot"); // id inferred from its use in WandTechniqueHandler (castMeteorStrike)
	public static final class_3414 field_15016 = register("entity.player.attack.crit"); // id inferred from its use in ExecuteComboAttackMessage (full combo)
	public static final class_3414 field_15115 = register("entity.player.hurt"); // id inferred from its use in WandTechniqueHandler (castBloodSacrifice)
	public static final class_3414 field_15119 = register("block.enchantment_table.use"); // id inferred from its use in WandTechniqueHandler (castArcaneShield)
	public static final class_3414 field_15130 = register("entity.ghast.warn"); // id inferred from its use in WandTechniqueHandler (castMeteorShower)
	public static final class_3414 field_15136 = register("block.end_portal.spawn"); // id inferred from its use in WandTechniqueHandler (castVoidRift)
	public static final class_6880.class_6883<class_3414> field_15152 = registerReference("entity.generic.explode"); // id inferred from its use in WandTechniqueHandler (castShockWave) and ExecuteComboAttackMessage
	public static final class_3414 field_15168 = register("entity.lightning_bolt.impact"); // id inferred from its use in WandTechniqueHandler (castBolt)
	public static final class_3414 field_15231 = register("item.firecharge.use"); // id inferred from its use in WandTechniqueHandler (castFireball)
	public static final class_6880.class_6883<class_3414> field_15239 = registerReference("block.note_block.bass"); // id inferred from its use in ExecuteComboAttackMessage (failed combo)
	public static final class_3414 field_19167 = register("block.bell.use"); // id inferred from its use in WandTechniqueHandler (castTimeStop)
	public static final class_3414 field_20605 = register("entity.bee.loop_aggressive"); // id inferred from its use in WandTechniqueHandler (castSummonSwarm)
	public static final class_3414 field_38075 = register("entity.warden.roar"); // id inferred from its use in LeviatanhaosuEntity (the boss's roar)
	public static final class_3414 field_38830 = register("entity.warden.sonic_boom"); // id inferred from its use in WandTechniqueHandler (castSonicBoom) and Omega_koperkumSwordItem
	public static final class_3414 field_42593 = register("item.armor.equip_generic"); // id inferred from its use in ShroomItem, OldcoperkummArmorItem, Haotic_armorArmorItem (armour equip sound)

	static {
		// Vanilla sounds the mod looks up by id in class_7923.field_41172 (armour materials, mob sounds,
		// BowItem, KoperModFabricModVillagerProfessions); they have no field here.
		for (String id : new String[] { "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt", "entity.villager.ambient",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_netherite" })
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, key, class_3414.method_47908(key));
	}

	private static class_6880.class_6883<class_3414> registerReference(String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_2378.method_47985(class_7923.field_41172, key, class_3414.method_47908(key));
	}
}

/*
 * Defines the mod's item data component types and the fixed tables of techniques and upgrades that
 * stacks refer to by id. The component fields stay null until register() fills them, each under a
 * koper_mod_fabric id, so any code that builds items or reads stacks with them must run after it.
 * Stacks store only plain string ids or integers. TechniqueDefinition.byId and
 * UpgradeDefinition.byId turn a stored id back into its record by scanning the immutable lists
 * below, and return null when nothing matches.
 */
package net.mcreator.kopermod.magic;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

/**
 * Registry of all magic-related data components for the Koper Mod Fabric magic
 * system.
 * Data components attach persistent, typed data directly to item stacks.
 *
 * All magic items (staffs, orbs, techniques) store their data through these
 * components.
 */
public class MagicComponents {

	// ─── Staff Components ───────────────────────────────────────────────────

	/** Total accumulated magic power on the staff */
	public static class_9331<Integer> STAFF_POWER;

	/** List of unlocked technique IDs (Codec.STRING list) */
	public static class_9331<List<String>> UNLOCKED_TECHNIQUES;

	/** ID of the currently selected technique */
	public static class_9331<String> SELECTED_TECHNIQUE;

	/** Tier of the staff */
	public static class_9331<Integer> STAFF_TIER;

	/** Level of a technique */
	public static class_9331<Integer> TECHNIQUE_LEVEL;

	// ─── Orb Components ──────────────────────────────────────────────────────

	/** The technique ID stored in an orb */
	public static class_9331<String> ORB_TECHNIQUE;

	/** The upgrade ID stored in an upgrade orb */
	public static class_9331<String> ORB_UPGRADE;

	// ─── Type Definitions ────────────────────────────────────────────────────

	private static final Codec<List<String>> STRING_LIST_CODEC = Codec.STRING.listOf();

	// ─── Registration ────────────────────────────────────────────────────────

	/**
	 * Called during mod initialization to register all data component types.
	 * Must be called BEFORE any content that uses these components is initialized.
	 */
	public static void register() {
		// Each registration pairs the Codec passed to method_57881 with the class_9135 codec
		// passed to method_57882, and both must describe the same value type, here an int. The id
		// string is the key that saved component data is found under, so changing it detaches
		// values already stored on existing stacks.
		STAFF_POWER = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:staff_power"),
				class_9331.<Integer>method_57873()
						.method_57881(Codec.INT)
						.method_57882(class_9135.field_48550)
						.method_57880());

		// This is the only list-valued component. STRING_LIST_CODEC is the Codec, and the second
		// codec is the single-string codec field_48554 widened to a list through
		// class_9135.method_56363(). The element type must stay String on both sides.
		UNLOCKED_TECHNIQUES = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:unlocked_techniques"),
				class_9331.<List<String>>method_57873()
						.method_57881(STRING_LIST_CODEC)
						.method_57882(class_9135.field_48554.method_56433(class_9135.method_56363()))
						.method_57880());

		// Holds one technique id. ORB_TECHNIQUE and ORB_UPGRADE below use the same Codec.STRING
		// and field_48554 pair.
		SELECTED_TECHNIQUE = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:selected_technique"),
				class_9331.<String>method_57873()
						.method_57881(Codec.STRING)
						.method_57882(class_9135.field_48554)
						.method_57880());

		// Uses the same int codec pair as STAFF_POWER. The two are separate components, so a stack
		// can carry either one without the other.
		STAFF_TIER = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:staff_tier"),
				class_9331.<Integer>method_57873()
						.method_57881(Codec.INT)
						.method_57882(class_9135.field_48550)
						.method_57880());

		ORB_TECHNIQUE = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:orb_technique"),
				class_9331.<String>method_57873()
						.method_57881(Codec.STRING)
						.method_57882(class_9135.field_48554)
						.method_57880());

		// UpgradeorbItem gives orbs "" by default and treats the empty string as no upgrade.
		// PlayerManaData.regenMana compares the value on the held stack with "mana_regen", so that
		// id must be stored exactly as written in ALL_UPGRADES.
		ORB_UPGRADE = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:orb_upgrade"),
				class_9331.<String>method_57873()
						.method_57881(Codec.STRING)
						.method_57882(class_9135.field_48554)
						.method_57880());

		// Declared among the staff components but registered last. The order inside register()
		// does not matter to the readers, only that all of it completes before any item using
		// these components is built.
		TECHNIQUE_LEVEL = class_2378.method_10230(class_7923.field_49658,
				class_2960.method_60654("koper_mod_fabric:technique_level"),
				class_9331.<Integer>method_57873()
						.method_57881(Codec.INT)
						.method_57882(class_9135.field_48550)
						.method_57880());
	}

	// ─── Technique Definitions ───────────────────────────────────────────────

	/**
	 * Describes a single technique: its ID, display name, description, mana cost,
	 * and base damage.
	 */
	public record TechniqueDefinition(
			String id,
			String name,
			String description,
			float manaCost,
			float baseDamage) {
		/**
		 * Linear scan that returns the first record whose id equals the argument, or null. A null
		 * argument matches nothing because the test is t.id.equals(id). Matching is
		 * case-sensitive, so byId("fireball") gives Fireball with mana cost 18 and base damage 12,
		 * while byId("Fireball") gives null. Ids in ALL_TECHNIQUES must stay unique, since a later
		 * duplicate could never be returned.
		 */
		public static TechniqueDefinition byId(String id) {
			return ALL_TECHNIQUES.stream()
					.filter(t -> t.id.equals(id))
					.findFirst()
					.orElse(null);
		}
	}

	/**
	 * All defined techniques in the mod.
	 */
	public static final List<TechniqueDefinition> ALL_TECHNIQUES = List.of(
			new TechniqueDefinition("coperkum_bolt",
					"Coperkum Bolt", "Fires a bolt of Coperkum energy", 10f, 8f),
			new TechniqueDefinition("sonic_boom",
					"Sonic Boom", "Area knockback with low damage", 12f, 5f),
			new TechniqueDefinition("shock_wave",
					"Shock Wave", "Repels nearby enemies with a blast", 15f, 6f),
			new TechniqueDefinition("fireball",
					"Fireball", "Basic explosive projectile", 18f, 12f),
			new TechniqueDefinition("frost_bolt",
					"Frost Bolt", "Freezes and slows enemies", 20f, 10f),
			new TechniqueDefinition("healing_pulse",
					"Healing Pulse", "Small AOE heal for the caster", 30f, 0f),
			new TechniqueDefinition("poison_cloud",
					"Poison Cloud", "AOE lingering poison effect", 25f, 4f),
			new TechniqueDefinition("arcane_shield",
					"Arcane Shield", "Creates a shield that absorbs damage", 20f, 0f),
			new TechniqueDefinition("chain_lightning",
					"Chain Lightning", "Lightning that jumps between enemies", 25f, 12f),
			new TechniqueDefinition("ender_blink",
					"Ender Blink", "Short distance teleportation", 40f, 0f),
			new TechniqueDefinition("thunder_strike",
					"Thunder Strike", "Single target heavy lightning", 35f, 25f),
			new TechniqueDefinition("chaos_beam",
					"Chaos Beam", "Continuous beam of chaos damage", 50f, 15f),
			new TechniqueDefinition("meteor_strike",
					"Meteor Strike", "Calls down a meteor from the sky", 45f, 35f),
			new TechniqueDefinition("void_rift",
					"Void Rift", "Opens a rift that pulls in enemies", 40f, 18f),
			new TechniqueDefinition("dragon_breath",
					"Dragon Breath", "Massive cone of dragon fire", 60f, 30f),
			new TechniqueDefinition("gravity_singularity",
					"Gravity Singularity", "Pulls in and explodes", 70f, 40f),
			new TechniqueDefinition("wind_blade",
					"Wind Blade", "Fast slashing wind projectile", 12f, 8f),
			new TechniqueDefinition("earth_spike",
					"Earth Spike", "Erupts spikes to launch enemies", 18f, 14f),
			new TechniqueDefinition("water_wave",
					"Water Wave", "Knocks back and extinguishes fires", 15f, 5f),
			new TechniqueDefinition("blood_sacrifice",
					"Blood Sacrifice", "Consumes health for massive damage", 50f, 40f),
			new TechniqueDefinition("shadow_step",
					"Shadow Step", "Teleport behind the targeted enemy", 25f, 0f),
			new TechniqueDefinition("light_beam",
					"Light Beam", "Piercing laser of pure energy", 35f, 20f),

			new TechniqueDefinition("meteor_shower",
					"Meteor Shower", "Rains down small meteors", 60f, 25f),
			new TechniqueDefinition("time_stop",
					"Time Stop", "Freezes and heavily slows time for enemies", 80f, 0f),
			new TechniqueDefinition("summon_swarm",
					"Summon Swarm", "Unleashes a plague of insects", 30f, 10f),
			new TechniqueDefinition("void_black_hole",
					"Void Black Hole", "Massive gravitational crush", 90f, 60f));

	// ─── Upgrade Definitions ─────────────────────────────────────────────────

	/**
	 * Upgrade orb types: ID, display name and description.
	 */
	public record UpgradeDefinition(String id, String name, String description) {
		/**
		 * Same first-match scan, here over ALL_UPGRADES. UpgradeorbItem treats a null result as an
		 * unknown id and shows the raw string instead.
		 */
		public static UpgradeDefinition byId(String id) {
			return ALL_UPGRADES.stream()
					.filter(u -> u.id.equals(id))
					.findFirst()
					.orElse(null);
		}
	}

	/**
	 * Four upgrades held in an immutable List.of. The ids are what orbs store and what other code
	 * compares against, such as "mana_regen" in PlayerManaData.regenMana. The names and
	 * descriptions are only display text, read by UpgradeorbItem for its name and tooltip.
	 */
	public static final List<UpgradeDefinition> ALL_UPGRADES = List.of(
			new UpgradeDefinition("damage_boost", "Fire Power", "+20% technique damage"),
			new UpgradeDefinition("mana_regen", "Mana Flow", "+15% mana regeneration speed"),
			new UpgradeDefinition("cooldown_reduction", "Mind Speed", "-20% technique cooldown"),
			new UpgradeDefinition("range_boost", "Long Range", "+30% projectile range"));
}

package net.mcreator.kopermod.magic;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stores per-player mana data and mastery level as a Fabric Attachment.
 *
 * Usage:
 * PlayerManaData data = PlayerManaData.get(player);
 * data.regenMana(player, amount);
 * data.useMana(50f);
 */
public class PlayerManaData {

	/**
	 * The field names are the saved keys; renaming one stops old data from loading under it. The
	 * group order must match the (mana, maxMana, mastery) constructor.
	 */
	public static final Codec<PlayerManaData> CODEC = RecordCodecBuilder.create(
			instance -> instance.group(
					Codec.FLOAT.fieldOf("mana").forGetter(d -> d.mana),
					Codec.FLOAT.fieldOf("max_mana").forGetter(d -> d.maxMana),
					Codec.INT.fieldOf("mastery").forGetter(d -> d.masteryLevel))
					.apply(instance, PlayerManaData::new));

	/**
	 * A new player starts at 100/100 with mastery 0. copyOnDeath keeps mana and mastery through
	 * respawn.
	 */
	public static final AttachmentType<PlayerManaData> MANA = AttachmentRegistry.<PlayerManaData>builder()
			.initializer(PlayerManaData::new)
			.persistent(CODEC)
			.copyOnDeath()
			.buildAndRegister(class_2960.method_60654("koper_mod_fabric:player_mana"));

	// ─── Fields ───────────────────────────────────────────────────────────────
	private float mana;
	/**
	 * Saved and loaded, but the caps below use the attribute rather than this value.
	 */
	private float maxMana;
	private int masteryLevel;

	// ─── Constructors ─────────────────────────────────────────────────────────

	/** Default (empty) for initializer */
	public PlayerManaData() {
		this.mana = 100f;
		this.maxMana = 100f;
		this.masteryLevel = 0;
	}

	/** Data from Codec/Constructor */
	public PlayerManaData(float mana, float maxMana, int masteryLevel) {
		this.mana = mana;
		this.maxMana = maxMana;
		this.masteryLevel = masteryLevel;
	}
	// ─── Getters ──────────────────────────────────────────────────────────────

	public float getMana() {
		return mana;
	}

	/**
	 * Returns the max mana from the player's max mana attribute, or 100 if unavailable.
	 */
	public float getMaxMana(class_1657 player) {
		// 100 matches the attribute's default.
		if (player == null)
			return 100f;
		class_1324 maxManaAttr = player
				.method_5996(ManaAttributeSafeRegistry.MAX_MANA);
		return maxManaAttr != null ? (float) maxManaAttr.method_6194() : 100f;
	}

	/**
	 * Returns the player's logical max mana including Mastery bonus.
	 */
	public float getBaseMaxWithMastery() {
		// Example: mastery 4 gives 120. Nothing in this class uses this figure as a cap.
		return 100f + masteryLevel * 5f;
	}

	public float getRawMaxMana() {
		return maxMana;
	} // The raw value stored in this object

	public int getMasteryLevel() {
		return masteryLevel;
	}

	// ─── Mana Operations ──────────────────────────────────────────────────────

	/** Returns true if enough mana was available and deducted */
	public boolean useMana(float amount) {
		// Spending exactly the current mana succeeds and leaves 0. A negative amount always
		// succeeds and raises mana with no cap.
		if (mana >= amount) {
			mana -= amount;
			return true;
		}
		return false;
	}

	/** Adds mana up to the player's maximum (capped by attribute) */
	public void addMana(class_1657 player, float amount) {
		// The cap is the current attribute value. If mana is already above it, any call lowers
		// mana to the cap.
		mana = Math.min(getMaxMana(player), mana + amount);
	}

	/** Regenerates the given amount, boosted by a held mana_regen upgrade */
	public void regenMana(class_1657 player, float amount) {
		float finalRegen = amount;
		class_1799 held = player.method_6047();
		// Only the held stack counts. This read has no default, which is why the result is checked
		// for null.
		String upgrade = held.method_58694(MagicComponents.ORB_UPGRADE);
		if (upgrade != null && upgrade.equals("mana_regen")) {
			// Example: 2 regen becomes 3.
			finalRegen *= 1.5f;
			if (player.field_6012 % 40 == 0 && amount > 0) {
				// reserved for particle effects
			}
		}
		addMana(player, finalRegen);
	}

	/** Fully restores mana */
	public void fullRegen(class_1657 player) {
		// Sets mana to the attribute maximum, ignoring stored maxMana and mastery.
		mana = getMaxMana(player);
	}

	// ─── Mastery ──────────────────────────────────────────────────────────────

	/**
	 * Randomly levels up the player's mastery.
	 *
	 * @return true if mastery was increased
	 */
	public boolean tryMasteryUp(class_1657 player) {
		// 5% chance to gain a level
		if (Math.random() < 0.05) {
			// 5% per call, so about one level every 20 calls on average.
			masteryLevel++;
			syncAttribute(player);
			return true;
		}
		return false;
	}

	/** Currently does nothing */
	public void syncAttribute(class_1657 player) {
	}

	// ─── Static Access ────────────────────────────────────────────────────────

	/** Returns (or creates) the PlayerManaData attachment for a player */
	public static PlayerManaData get(class_1657 player) {
		// The first access creates the 100/100/0 default.
		return player.getAttachedOrCreate(MANA);
	}

	public static void set(class_1657 player, PlayerManaData data) {
		// Replaces the whole object; nothing is merged.
		player.setAttached(MANA, data);
	}
}

/*
 * Implements a tiered casting staff with no fields of its own: its state lives in four stack
 * components, namely tier, power, a list of "id:level" technique entries and the selected entry.
 * method_7888 keeps the tier component matched to the runtime subclass and gives a tier-0 staff
 * one starter technique. method_7836 either opens RadialSelectionScreen to pick an entry or, where
 * level.method_8608() is false, checks mana and ammo, computes damage and hands off to
 * WandTechniqueHandler.execute. The tooltip reads the same components and repeats the damage
 * formula, so the two must change together.
 */
package net.mcreator.kopermod.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.kopermod.client.gui.RadialSelectionScreen;
import net.mcreator.kopermod.magic.MagicComponents;
import net.mcreator.kopermod.magic.PlayerManaData;
import net.mcreator.kopermod.magic.WandTechniqueHandler;
import net.mcreator.kopermod.network.ManaSyncMessage;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * CoperkumstaffItem — staff that casts magic techniques.
 *
 * Tiers:
 * Coperkum Staff (Tier 0)
 * → Haotic Coperkum Staff (Tier 1)
 * → Shroomstaff (Tier 2)
 * → Antishroomstaff (Tier 3)
 *
 * Higher tiers give more technique slots.
 * Right Click = Cast selected technique
 * Shift + Right Click = Open radial selection
 */
public class CoperkumstaffItem extends class_1792 {

	public CoperkumstaffItem(class_1792.class_1793 properties) {
		// Every new stack starts at tier 0 and power 0, with no techniques and an empty selected
		// entry. The empty string is what method_7836 and the tooltip treat as "nothing selected".
		super(properties
			.method_7894(class_1814.field_8903)
			.method_7889(1)
			.method_57349(MagicComponents.STAFF_TIER, 0)
			.method_57349(MagicComponents.STAFF_POWER, 0)
			.method_57349(MagicComponents.UNLOCKED_TECHNIQUES, new ArrayList<String>())
			.method_57349(MagicComponents.SELECTED_TECHNIQUE, ""));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 level, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, level, entity, slot);
		// The tier comes from the runtime class, not from the stored component. The checks run
		// from tier 3 down and stop at the first match, so a subclass that matches none of the
		// three keeps tier 0.
		int correctTier = 0;
		if (this instanceof AntishroomstaffItem) {
			correctTier = 3;
		} else if (this instanceof ShroomstaffItem) {
			correctTier = 2;
		} else if (this instanceof CoperkumhaoticstaffItem) {
			correctTier = 1;
		}

		// The -1 default makes a stack without the component count as mismatched, so it gets
		// written. A stack that already holds the right tier is not rewritten.
		if (itemstack.method_58695(MagicComponents.STAFF_TIER, -1) != correctTier) {
			itemstack.method_57379(MagicComponents.STAFF_TIER, correctTier);
		}

		if (correctTier == 0) {
			// The list is copied into a new ArrayList because the List.of() fallback cannot be
			// modified. Seeding happens only at tier 0 and only for an empty list: a fresh stack
			// ends with ["coperkum_bolt:1"] both unlocked and selected, while a stack that already
			// has any entry is left alone.
			java.util.List<String> techs = new ArrayList<>(itemstack.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, java.util.List.of()));
			if (techs.isEmpty()) {
				techs.add("coperkum_bolt:1");
				itemstack.method_57379(MagicComponents.UNLOCKED_TECHNIQUES, techs);
				// A non-empty selection is kept even when the list was just seeded.
				if (itemstack.method_58695(MagicComponents.SELECTED_TECHNIQUE, "").isEmpty()) {
					itemstack.method_57379(MagicComponents.SELECTED_TECHNIQUE, "coperkum_bolt:1");
				}
			}
		}
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		if (player.method_5715()) {
			// In the method_5715 branch, only the method_8608 side inspects the list or opens the
			// screen. Both sides return field_5812 straight away, so nothing is cast and no
			// cooldown is set.
			if (level.method_8608()) {
				java.util.List<String> techs = stack.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, java.util.List.of());
				if (techs.isEmpty()) {
					player.method_7353(class_2561.method_43470("§c✦ No techniques unlocked! Use a Power Orb at the Magic Table."), true);
				} else {
					class_310.method_1551().method_1507(
							new RadialSelectionScreen(stack, techs));
				}
			}
			return class_1269.field_5812;
		}

		String selectedFull = stack.method_58695(MagicComponents.SELECTED_TECHNIQUE, "");
		// An empty selection returns field_5811 before the cooldown line, so the staff can be used
		// again at once.
		if (selectedFull.isEmpty()) {
			if (level.method_8608()) {
				player.method_7353(class_2561.method_43470("§e✦ No technique selected! Shift+RMB to choose."), true);
			}
			return class_1269.field_5811;
		}

		// Entries have the form "id:level", so "coperkum_bolt:3" gives the id "coperkum_bolt" and
		// level 3, and an entry without a colon counts as level 1. The second colon-separated part
		// must parse as an integer, or parseInt throws.
		String selectedId = selectedFull.contains(":") ? selectedFull.split(":")[0] : selectedFull;
		int techLvl = selectedFull.contains(":") ? Integer.parseInt(selectedFull.split(":")[1]) : 1;

		if (!level.method_8608()) {
			MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(selectedId);
			// An id with no definition skips the whole cast without any message, yet still falls
			// through to the cooldown and field_5812.
			if (tech != null) {
				PlayerManaData manaData = PlayerManaData.get(player);
				// Mana is only compared here; this method does not subtract it. The check comes
				// before consumeAmmo so a player short on mana keeps their ammo. Both failures
				// return field_5814 before the cooldown line.
				if (manaData.getMana() < tech.manaCost()) {
					player.method_7353(class_2561.method_43470("§c✦ Not enough mana! (" +
							(int) manaData.getMana() + "/" + (int) tech.manaCost() + ")"), true);
					return class_1269.field_5814;
				}

				if (!consumeAmmo(player)) {
					player.method_7353(class_2561.method_43470("§c✦ No ammo!"), true);
					return class_1269.field_5814;
				}

				int power = stack.method_58695(MagicComponents.STAFF_POWER, 0);

				// Each level above 1 adds 50% and each power point adds 10%, and the two factors
				// are multiplied. For example, base damage 10 with power 3 at level 3 gives 10 ×
				// 1.3 × 2.0 = 26.0. The tooltip recomputes the same value in one expression.
				float lvlMultiplier = 1.0f + (techLvl - 1) * 0.5f;
				float dmgMultiplier = (1.0f + (power * 0.1f)) * lvlMultiplier;

				float totalDamage = tech.baseDamage() * dmgMultiplier;
				WandTechniqueHandler.execute(level, player, tech, techLvl, totalDamage);

				if (manaData.tryMasteryUp(player)) {
					player.method_7353(class_2561.method_43470("§d✦✦ MANA MASTERY UP! ✦✦"), true);
				}

				// The sync comes after both the cast and the mastery check, so the message sent to
				// a class_3222 player carries any change those made to their mana data.
				if (player instanceof class_3222 sp) {
					ManaSyncMessage.syncToClient(sp);
				}
				player.method_7353(class_2561.method_43470("§a✦ " + tech.name() + " [Lvl " + techLvl + "]! (DMG: " +
						String.format("%.1f", totalDamage) + ")"), true);
			}
		}

		// This is reached on both sides for any non-empty selection, including an unknown id. Only
		// the mana and ammo failures return above it without a cooldown.
		player.method_7357().method_62835(stack, 20);
		return class_1269.field_5812;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> tooltip, class_1836 flag) {
		// These defaults remain if a component read throws, so the tooltip still renders. Any
		// values read before the exception are kept.
		int tier = 0, power = 0;
		java.util.List<String> techsList = java.util.List.of();
		String selectedFull = "";
		try {
			tier = stack.method_58695(MagicComponents.STAFF_TIER, 0);
			power = stack.method_58695(MagicComponents.STAFF_POWER, 0);
			techsList = stack.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, List.of());
			selectedFull = stack.method_58695(MagicComponents.SELECTED_TECHNIQUE, "");
		} catch (Exception ignored) {
		}

		String tierName = switch (tier) {
			case 0 -> "§eCoperkum";
			case 1 -> "§6Haotic";
			case 2 -> "§5Shroom";
			case 3 -> "§bAntishroom";
			default -> "§7Unknown";
		};

		tooltip.accept(class_2561.method_43470("§7Tier: " + tierName));

		if (power > 0) {
			// Power is shown at 10 percent per point, matching the 0.1 factor used when casting,
			// so power 3 shows "+30% DMG".
			tooltip.accept(class_2561.method_43470("§9✦ Base Power: +" + (power * 10) + "% DMG"));
		}

		if (!techsList.isEmpty()) {
			tooltip.accept(class_2561.method_43470(""));
			// The denominator comes from getMaxPowerSlots, so a tier 1 staff with two entries
			// shows "(2/4)".
			tooltip.accept(class_2561.method_43470("§dTechniques (" + techsList.size() + "/" + getMaxPowerSlots(tier) + "):"));
			for (String fullEntry : techsList) {
				String id = fullEntry.contains(":") ? fullEntry.split(":")[0] : fullEntry;
				int lvl = fullEntry.contains(":") ? Integer.parseInt(fullEntry.split(":")[1]) : 1;
				MagicComponents.TechniqueDefinition def = MagicComponents.TechniqueDefinition.byId(id);
				// The marker is matched on the full "id:level" string, so an entry with the same
				// id but another level is not marked. Ids with no definition are shown raw.
				String prefix = fullEntry.equals(selectedFull) ? "§a► " : "§7  ";
				String name = def != null ? def.name() : id;
				tooltip.accept(class_2561.method_43470(prefix + name + " [Lvl " + lvl + "]"));
			}
		} else {
			tooltip.accept(class_2561.method_43470("§8No techniques — use a Power Orb"));
		}

		if (!selectedFull.isEmpty()) {
			String selId = selectedFull.contains(":") ? selectedFull.split(":")[0] : selectedFull;
			int selLvl = selectedFull.contains(":") ? Integer.parseInt(selectedFull.split(":")[1]) : 1;
			MagicComponents.TechniqueDefinition def = MagicComponents.TechniqueDefinition.byId(selId);
			tooltip.accept(class_2561.method_43470(""));
			tooltip.accept(class_2561.method_43470("§b☆ Selected: §f" + (def != null ? def.name() : selId)));
			if (def != null) {
				// This is the same formula as in method_7836; keep the two in step.
				float dmg = def.baseDamage() * (1.0f + (power * 0.1f)) * (1.0f + (selLvl - 1) * 0.5f);
				tooltip.accept(class_2561.method_43470("§7  Mana: " + (int) def.manaCost() + " | DMG: " + String.format("%.1f", dmg)));
			}
		}
	}

	/**
	 * Scans inventory slots from index 0 up to method_5439() and takes one item from the first
	 * stack whose item is a LapisedamethystItem. Returns false, changing nothing, if no such stack
	 * is found.
	 */
	protected boolean consumeAmmo(class_1657 player) {
		for (int i = 0; i < player.method_31548().method_5439(); i++) {
			class_1799 slot = player.method_31548().method_5438(i);
			if (slot.method_7909() instanceof LapisedamethystItem) {
				slot.method_7934(1);
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives the slot count shown in the tooltip beside the number of unlocked techniques. Tiers 0
	 * to 3 map to 1, 4, 7 and 10; any other value, negatives included, gets 12.
	 */
	public static int getMaxPowerSlots(int tier) {
		return switch (tier) {
			case 0 -> 1;
			case 1 -> 4;
			case 2 -> 7;
			case 3 -> 10;
			default -> 12;
		};
	}

	/**
	 * Tiers 0 to 3 map to 3, 6, 9 and 12, three more per tier; any other value gets 15.
	 */
	public static int getMaxUpgradeSlots(int tier) {
		return switch (tier) {
			case 0 -> 3;
			case 1 -> 6;
			case 2 -> 9;
			case 3 -> 12;
			default -> 15;
		};
	}
}

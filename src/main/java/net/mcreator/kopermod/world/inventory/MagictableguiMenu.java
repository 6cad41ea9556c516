/*
 * Backs a three-slot table screen where a staff or orb in slot 0 and a modifier in slot 1 produce
 * a preview in slot 2, recomputed by updateResult whenever either input slot or the container
 * changes. Taking the preview consumes one of each input, and when a technique is extracted it
 * also strips that technique from the staff. The menu can be bound to the stack held in one hand;
 * it then stays usable only while that exact stack is held, and shift-clicks and hotbar swaps
 * cannot move it. A custom insertItem drives all shift-click transfers between the table and the
 * 36 player slots.
 */
package net.mcreator.kopermod.world.inventory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.init.KoperModFabricModMenus;
import net.mcreator.kopermod.item.CoperkumstaffItem;
import net.mcreator.kopermod.item.PowerorbItem;
import net.mcreator.kopermod.item.UpgradeorbItem;
import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class MagictableguiMenu extends class_1703 implements KoperModFabricModMenus.MenuAccessor {
	/**
	 * Holds at most three distinct keys: a put with a new key once three are stored is dropped and
	 * returns null, while keys already present can still be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 3) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as the position-less access and is replaced by a world-and-position access once a
	 * position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * The stack the menu was opened from, compared by identity rather than contents; null when the
	 * menu is not hand-bound.
	 */
	private class_1799 boundItem = null;

	/**
	 * Uses the player's own coordinates as the table position, cast to int, which truncates toward
	 * zero (so -0.5 becomes 0).
	 */
	public MagictableguiMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(3));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_73183(), new class_2338(this.x, this.y, this.z));
	}

	public MagictableguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(3), extraData);
	}

	public MagictableguiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}
		// Exactly one byte left after the position means the opener also sent a hand: 0 selects
		// the main hand, any other value the off hand.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// Rechecks on every call that the same stack object is still in that hand, so moving
			// it away or replacing it with an equal copy makes the menu unusable.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public MagictableguiMenu(int id, class_1661 inv, class_1263 container) {
		super(KoperModFabricModMenus.MAGICTABLEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_73183();
		this.inventory = container;

		// slot 0 = wand, slot 1 = orb, slot 2 = result
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 14, 33) {
			@Override
			public boolean method_7680(class_1799 stack) {
				// Slot 0 also accepts recipe items, since updateResult looks for the orb recipe
				// inputs in either slot.
				return stack.method_7909() instanceof CoperkumstaffItem || stack.method_7909() instanceof PowerorbItem
						|| stack.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST
						|| stack.method_7909() == KoperModFabricModItems.OLDCOPERKUM;
			}

			@Override
			public void method_7668() {
				super.method_7668();
				// Every change to an input slot recomputes the preview in slot 2.
				updateResult();
			}
		}));

		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 56, 33) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return stack.method_7909() instanceof PowerorbItem || stack.method_7909() instanceof UpgradeorbItem
						|| stack.method_7909() == KoperModFabricModItems.OLDCOPERKUM
						|| stack.method_7909() == class_1802.field_27063
						|| stack.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST;
			}

			@Override
			public void method_7668() {
				super.method_7668();
				updateResult();
			}
		}));

		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 123, 33) {
			@Override
			public boolean method_7680(class_1799 stack) {
				// The output can only be taken, never placed into.
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				class_1799 wandStack = MagictableguiMenu.this.inventory.method_5438(0);
				class_1799 orbStack = MagictableguiMenu.this.inventory.method_5438(1);

				// taking an orb extracted with lapised amethyst removes its technique from the wand
				if (wandStack.method_7909() instanceof CoperkumstaffItem
						&& orbStack.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST) {
					String recoveredTech = stack.method_58694(MagicComponents.ORB_TECHNIQUE);
					if (recoveredTech != null) {
						List<String> unlocked = new ArrayList<>(
								wandStack.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, List.of()));
						unlocked.removeIf(e -> (e.contains(":") ? e.split(":")[0] : e).equals(recoveredTech));
						wandStack.method_57379(MagicComponents.UNLOCKED_TECHNIQUES, unlocked);

						String selected = wandStack.method_58694(MagicComponents.SELECTED_TECHNIQUE);
						if (selected != null && recoveredTech.equals(selected.contains(":") ? selected.split(":")[0] : selected)) {
							wandStack.method_57379(MagicComponents.SELECTED_TECHNIQUE, unlocked.isEmpty() ? "" : unlocked.get(0));
						}
					}
				}

				// Runs after the technique removal above, so those component edits land on the
				// staff stack before one item is taken from each input.
				MagictableguiMenu.this.inventory.method_5438(0).method_7934(1);
				MagictableguiMenu.this.inventory.method_5438(1).method_7934(1);

				super.method_7667(player, stack);
				// Recomputes from the reduced inputs, which may show another preview if enough
				// items remain.
				MagictableguiMenu.this.updateResult();
			}
		}));

		// Player slots follow the table slots: menu indices 3 to 29 map to inventory indices 9 to
		// 35, and the hotbar loop below maps menu indices 30 to 38 to inventory 0 to 8; quickMove
		// relies on these boundaries.
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// A hand-bound menu ignores the container's own check and stays open only while the bound
		// stack is still held.
		if (this.bound && this.boundItemMatcher != null) {
			return this.boundItemMatcher.get();
		}
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Table slots, including the output, empty into the player slots, filling from the
			// hotbar end first.
			if (index < 3) {
				if (!this.method_7616(itemstack1, 3, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack may not be shift-clicked into the table.
				if (this.boundItem != null && itemstack1 == this.boundItem) {
					return class_1799.field_8037;
				}
				// Player stacks first try the input slots (the output rejects all inserts);
				// failing that, main inventory and hotbar exchange, and either way empty is
				// returned after this one transfer.
				if (!this.method_7616(itemstack1, 0, 3, false)) {
					if (index < 30) {
						if (!this.method_7616(itemstack1, 30, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 3, 30, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// For the output slot this runs its take logic, consuming the inputs.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// For this click type the button indexes the player inventory; the click is swallowed when
		// either side of the exchange is the bound stack.
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
				return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		int index = start;

		if (fromEnd)
			index = end - 1;

		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromEnd ? index >= start : index < end)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 target = slot.method_7677();

				if (!target.method_7960() && class_1799.method_31577(stack, target)) {
					int total = target.method_7947() + stack.method_7947();
					int maxSize = slot.method_7676(target);

					if (total <= maxSize) {
						stack.method_7939(0);
						target.method_7939(total);
						slot.method_7673(target);
						moved = true;
					} else if (target.method_7947() < maxSize) {
						stack.method_7934(maxSize - target.method_7947());
						target.method_7939(maxSize);
						slot.method_7673(target);
						moved = true;
					}
				}

				if (fromEnd) {
					index--;
				} else {
					index++;
				}
			}
		}

		if (!stack.method_7960()) {
			index = fromEnd ? end - 1 : start;
			while (fromEnd ? index >= start : index < end) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 target = slot.method_7677();
				if (target.method_7960() && slot.method_7680(stack)) {
					int limit = slot.method_7676(stack);
					// Only one empty slot is filled, capped by the slot limit; any excess stays in
					// the source stack.
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), limit)));
					moved = true;
					break;
				}
				if (fromEnd) {
					index--;
				} else {
					index++;
				}
			}
		}
		return moved;
	}

	@Override
	public void method_7609(class_1263 container) {
		super.method_7609(container);
		// Container changes from outside the slots also refresh the preview.
		updateResult();
	}

	/**
	 * Picks the output from the two inputs in fixed priority, writing the first match into slot 2
	 * and returning; if nothing matches the output is cleared. The two crafting recipes accept
	 * their items in either input slot.
	 */
	private void updateResult() {
		class_1799 wand = inventory.method_5438(0);
		class_1799 orb = inventory.method_5438(1);

		boolean hasOldCoperkum = wand.method_7909() == KoperModFabricModItems.OLDCOPERKUM
				|| orb.method_7909() == KoperModFabricModItems.OLDCOPERKUM;
		boolean hasLapisedAmethyst = wand.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST
				|| orb.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST;
		boolean hasAmethystShard = wand.method_7909() == class_1802.field_27063
				|| orb.method_7909() == class_1802.field_27063;

		if (hasOldCoperkum && hasLapisedAmethyst) {
			inventory.method_5447(2, new class_1799(KoperModFabricModItems.POWERORB));
			return;
		}

		if (hasOldCoperkum && hasAmethystShard) {
			inventory.method_5447(2, new class_1799(KoperModFabricModItems.UPGRADEORB));
			return;
		}

		if (wand.method_7909() instanceof PowerorbItem && orb.method_7909() instanceof PowerorbItem) {
			String tech1 = wand.method_58695(MagicComponents.ORB_TECHNIQUE, "");
			String tech2 = orb.method_58695(MagicComponents.ORB_TECHNIQUE, "");
			int lvl1 = wand.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1);
			int lvl2 = orb.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1);
			// Merging needs the same non-empty technique at the same level below 5; two level-2
			// orbs yield one level-3 orb, two level-5 orbs yield nothing.
			if (!tech1.isEmpty() && tech1.equals(tech2) && lvl1 == lvl2 && lvl1 < 5) {
				class_1799 resultOrb = new class_1799(KoperModFabricModItems.POWERORB);
				resultOrb.method_57379(MagicComponents.ORB_TECHNIQUE, tech1);
				resultOrb.method_57379(MagicComponents.TECHNIQUE_LEVEL, lvl1 + 1);
				inventory.method_5447(2, resultOrb);
				return;
			}
		}
		// lapised collectie tech din wand in orb
		if (wand.method_7909() instanceof CoperkumstaffItem) {
			if (orb.method_7909() == KoperModFabricModItems.LAPISEDAMETHYST) {
				List<String> unlocked = new ArrayList<>(
						wand.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, List.of()));
				// With no unlocked techniques this falls through to the staff logic below, which
				// has no case for this item, so the output ends empty.
				if (!unlocked.isEmpty()) {
					class_1799 resultOrb = new class_1799(KoperModFabricModItems.POWERORB);
					// The pick is re-rolled on every recompute; the output slot's take logic
					// removes whichever technique the taken orb holds, and the extracted orb
					// always starts at level 1.
					String randomEntry = unlocked.get((int) (Math.random() * unlocked.size()));
					String techId = randomEntry.contains(":") ? randomEntry.split(":")[0] : randomEntry;

					resultOrb.method_57379(MagicComponents.ORB_TECHNIQUE, techId);
					resultOrb.method_57379(MagicComponents.TECHNIQUE_LEVEL, 1);
					inventory.method_5447(2, resultOrb);
					return;
				}
			}

			// Works on a one-item copy, so the staff in slot 0 is unchanged until the output is
			// taken.
			class_1799 result = wand.method_7972();
			result.method_7939(1);
			int tier = result.method_58695(MagicComponents.STAFF_TIER, 0);

			if (orb.method_7909() instanceof PowerorbItem) {
				String techId = orb.method_58695(MagicComponents.ORB_TECHNIQUE, "");
				int orbLvl = orb.method_58695(MagicComponents.TECHNIQUE_LEVEL, 1);
				if (!techId.isEmpty()) {
					List<String> techs = new ArrayList<>(
							result.method_58695(MagicComponents.UNLOCKED_TECHNIQUES, List.of()));
					int existingIndex = -1;
					int existingLvl = 0;
					// Entries are stored as id or id:level; a bare id counts as level 1.
					for (int i = 0; i < techs.size(); i++) {
						String existing = techs.get(i);
						String id = existing.contains(":") ? existing.split(":")[0] : existing;
						if (id.equals(techId)) {
							existingIndex = i;
							existingLvl = existing.contains(":") ? Integer.parseInt(existing.split(":")[1]) : 1;
							break;
						}
					}
					int finalLvl = orbLvl;
					boolean canApply = false;
					// An existing technique steps up by one when the orb matches its level below
					// 5, or jumps to a higher orb level; x:2 with a level-2 orb becomes x:3, with
					// a level-4 orb x:4, and with a level-1 orb gives no result.
					if (existingIndex != -1) {
						if (existingLvl == orbLvl && existingLvl < 5) {
							finalLvl = existingLvl + 1;
							canApply = true;
						} else if (orbLvl > existingLvl) {
							finalLvl = orbLvl;
							canApply = true;
						}
						if (canApply) {
							techs.set(existingIndex, techId + ":" + finalLvl);
						}
					} else {
						// A new technique needs a free power slot for the staff's tier and keeps
						// the orb's level.
						if (techs.size() < CoperkumstaffItem.getMaxPowerSlots(tier)) {
							techs.add(techId + ":" + finalLvl);
							canApply = true;
						}
					}
					if (canApply) {
						result.method_57379(MagicComponents.UNLOCKED_TECHNIQUES, techs);
						String currentSelected = result.method_58695(MagicComponents.SELECTED_TECHNIQUE, "");
						// The selection follows the applied technique only when nothing is
						// selected or the selection starts with its id.
						if (currentSelected.isEmpty() || currentSelected.startsWith(techId)) {
							result.method_57379(MagicComponents.SELECTED_TECHNIQUE, techId + ":" + finalLvl);
						}
						inventory.method_5447(2, result);
						return;
					}
				}
			} else if (orb.method_7909() instanceof UpgradeorbItem) {
				int currentPower = result.method_58695(MagicComponents.STAFF_POWER, 0);
				// Each upgrade orb raises STAFF_POWER by one, up to the tier's upgrade-slot limit.
				if (currentPower < CoperkumstaffItem.getMaxUpgradeSlots(tier)) {
					result.method_57379(MagicComponents.STAFF_POWER, currentPower + 1);
					inventory.method_5447(2, result);
					return;
				}
			}
		}
		inventory.method_5447(2, class_1799.field_8037);
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Exposes only the three table slots, keyed 0 to 2, as a read-only view; player slots are
		// not included.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live capped map itself, so callers' puts obey its three-key limit.
		return menuState;
	}

	public static void screenInit() {
	}
}

/*
 * Key payload whose server handler either grows the sender or resets it. Event 0 sums Growth
 * enchantment levels over the slots that pass method_46643 and adds fixed bonuses for two complete
 * armor sets. If the result exceeds 1.0, it sets the field_47760 attribute and applies speed and
 * jump effects derived from it. Event 1 restores the attribute to 1.0 and removes both effects;
 * any other event does nothing. pressedms is carried but not read.
 */
package net.mcreator.kopermod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.init.ModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GrowthKeyMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<GrowthKeyMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("koper_mod_fabric", "key_growth"));
	/**
	 * Writes eventType and then pressedms as ints, read back in the same order.
	 */
	public static final class_9139<class_9129, GrowthKeyMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, GrowthKeyMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new GrowthKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GrowthKeyMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GrowthKeyMessage message, final ServerPlayNetworking.Context context) {
		// Runs pressAction on the server with the sending player.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();

		if (type == 0) {
			// Calculate total scale from Growth enchantment levels on equipped items
			double targetScale = 1.0;
			int totalGrowthLevel = 0;
			for (class_1304 slot : class_1304.values()) {
				// Only slots for which method_46643 is true are counted, and empty stacks are
				// skipped.
				if (slot.method_46643()) {
					class_1799 stack = entity.method_6118(slot);
					if (!stack.method_7960()) {
						totalGrowthLevel += class_1890.method_8225(
								world.method_30349()
										.method_30530(class_7924.field_41265)
										.method_46747(ModEnchantments.GROWTH),
								stack
						);
					}
				}
			}
			// Each Growth level adds 0.5, e.g. levels 2 + 2 + 1 give 1.0 + 2.5 = 3.5.
			targetScale += totalGrowthLevel * 0.5;

			// Check for Full Armor Sets (MegaHaos and Leviatan)
			boolean fullLeviatan = isFullSet(entity,
					KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET,
					KoperModFabricModItems.LEVIATANSCALE_ARMOR_CHESTPLATE,
					KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS,
					KoperModFabricModItems.LEVIATANSCALE_ARMOR_BOOTS);

			boolean fullMegahaos = isFullSet(entity,
					KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET,
					KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE,
					KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS,
					KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS);

			// Add set bonuses to the scale
			if (fullLeviatan)
				targetScale += 2.0;
			if (fullMegahaos)
				targetScale += 3.0;

			// With no levels and no full set the scale stays exactly 1.0, and nothing is changed,
			// so a size set earlier remains until event 1.
			if (targetScale > 1.0) {
				// Set scale attribute
				entity.method_5996(class_5134.field_47760).method_6192(targetScale);

				// Add potion effects based on scale
				int speedLevel = (int) targetScale;
				int jumpLevel = (int) (targetScale / 2.0);

				// The false flags hide the effect particles and icon, and 999999 makes the effects
				// last until event 1 removes them.
				entity.method_6092(new class_1293(class_1294.field_5904, 999999, speedLevel, false, false));
				entity.method_6092(new class_1293(class_1294.field_5913, 999999, jumpLevel, false, false));
			}
		} else if (type == 1) {
			// Reset
			entity.method_5996(class_5134.field_47760).method_6192(1.0);
			// Removes these effect types whatever their source, including ones not granted here.
			entity.method_6016(class_1294.field_5904);
			entity.method_6016(class_1294.field_5913);
		}
	}

	/**
	 * Compares item identity in the four armor slots, so a set counts only when every piece
	 * matches, regardless of enchantments.
	 */
	private static boolean isFullSet(class_1657 entity, class_1792 helmet, class_1792 chest, class_1792 legs, class_1792 boots) {
		return entity.method_6118(class_1304.field_6169).method_7909() == helmet
				&& entity.method_6118(class_1304.field_6174).method_7909() == chest
				&& entity.method_6118(class_1304.field_6172).method_7909() == legs
				&& entity.method_6118(class_1304.field_6166).method_7909() == boots;
	}
}

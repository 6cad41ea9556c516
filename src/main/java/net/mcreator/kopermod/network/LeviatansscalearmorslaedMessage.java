/*
 * Handles a client message carrying an event type and a press duration, and on the server thread
 * applies or undoes a scale bonus on the sending player. Type 0 scales the player from worn armour
 * sets and GROWTH enchantment levels and adds matching effects. Type 1 restores the value to 1.0
 * and removes both effects.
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

public record LeviatansscalearmorslaedMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<LeviatansscalearmorslaedMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("koper_mod_fabric", "key_leviatansscalearmorslaed"));
	/**
	 * Two ints are written and read in the same order, eventType then pressedms.
	 */
	public static final class_9139<class_9129, LeviatansscalearmorslaedMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, buffer -> new LeviatansscalearmorslaedMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<LeviatansscalearmorslaedMessage> method_56479() {
		return TYPE;
	}

	/**
	 * pressAction runs inside server().execute, so the player is changed on the server thread
	 * rather than the network thread.
	 */
	public static void handleData(final LeviatansscalearmorslaedMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// Any type other than 0 or 1 changes nothing.
		if (type == 0) {
        double baseScale = 1.0;
        int totalGrowthLevel = 0;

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

        // A full Leviatan set starts at 4.0, a full Megahaos set at 5.0, and anything else at 1.0;
        // Megahaos is checked second, so it wins if both checks pass.
        if (fullLeviatan) baseScale = 4.0;
        if (fullMegahaos) baseScale = 5.0;

        // Adds up the GROWTH level of every non-empty stack in the slots for which method_46643 is
        // true.
        for (class_1304 slot : class_1304.values()) {
            if (slot.method_46643()) {
                class_1799 stack = entity.method_6118(slot);
                if (!stack.method_7960()) {
                    totalGrowthLevel += class_1890.method_8225(
                            world.method_30349().method_30530(class_7924.field_41265)
                                    .method_46747(ModEnchantments.GROWTH), stack
                    );
                }
            }
        }

        // Each GROWTH level adds 0.5: a full Leviatan set with levels totalling 3 gives 4.0 + 1.5
        // = 5.5, and no set with a total of 2 gives 1.0 + 1.0 = 2.0.
        double finalScale = baseScale + (totalGrowthLevel * 0.5);

        // With no full set and no GROWTH levels the scale stays 1.0 and nothing is applied, so any
        // earlier values remain.
        if (finalScale > 1.0) {
            entity.method_5996(class_5134.field_47760).method_6192(finalScale);

            // A full set fixes both levels; otherwise they follow the scale, so 2.0 gives
            // speedLevel 2 and jumpLevel 1. Both effects last 999999 ticks unless type 1 removes
            // them first.
            int speedLevel = fullMegahaos ? 5 : (fullLeviatan ? 4 : (int)finalScale);
            int jumpLevel = fullMegahaos ? 3 : (fullLeviatan ? 2 : (int)(finalScale / 2));

            entity.method_6092(new class_1293(class_1294.field_5904, 999999, speedLevel, false, false));
            entity.method_6092(new class_1293(class_1294.field_5913, 999999, jumpLevel, false, false));
        }
    } else if (type == 1) {
        entity.method_5996(class_5134.field_47760).method_6192(1.0);
        entity.method_6016(class_1294.field_5904);
        entity.method_6016(class_1294.field_5913);
    }
}

/**
 * True only when the four slots checked hold exactly helmet, chest, legs and boots, compared by
 * item identity with ==.
 */
private static boolean isFullSet(class_1657 entity, class_1792 helmet, class_1792 chest, class_1792 legs, class_1792 boots) {
    return entity.method_6118(class_1304.field_6169).method_7909() == helmet &&
           entity.method_6118(class_1304.field_6174).method_7909() == chest &&
           entity.method_6118(class_1304.field_6172).method_7909() == legs &&
           entity.method_6118(class_1304.field_6166).method_7909() == boots;
}
}

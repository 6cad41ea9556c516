/*
 * Client-to-server payload that resolves a combo attack from four ints sent by the screen. The
 * server handler clamps the inputs, drops a target that is out of reach, and then takes one of two
 * paths. A flag of -1 always hurts and pushes back the sender, and may weaken the target. Any
 * other flag deals scaled damage only when the bar score is above zero.
 */
package net.mcreator.kopermod.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8710;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public record ExecuteComboAttackMessage(int targetId, int barScore, int fullComboFlag, int bonusHits) implements class_8710 {
	public static final class_9154<ExecuteComboAttackMessage> TYPE = new class_9154<>(class_2960.method_60655("koper_mod_fabric", "execute_combo_attack"));
	public static final class_9139<class_2540, ExecuteComboAttackMessage> STREAM_CODEC = class_9139.method_56437(
			(class_2540 buffer, ExecuteComboAttackMessage message) -> message.write(buffer),
			(class_2540 buffer) -> new ExecuteComboAttackMessage(buffer));

	public ExecuteComboAttackMessage(class_2540 buffer) {
		// Field order must match write: targetId, barScore, fullComboFlag, bonusHits.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(class_2540 buffer) {
		buffer.method_53002(targetId);
		buffer.method_53002(barScore);
		buffer.method_53002(fullComboFlag);
		buffer.method_53002(bonusHits);
	}

	@Override
	public class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}

	public static void register() {
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (payload, context) -> {
			MinecraftServer server = context.server();
			server.execute(() -> {
				class_3222 player = context.player();
				if (player == null)
					return;

				class_3218 level = (class_3218) player.method_51469();
				class_1297 target = level.method_8469(payload.targetId);
				// Out of reach (the target's box grown by 6 misses the player's) counts as no target. The values
				// keep the screen's ranges: a bar of 0 to 100, and at most 9 bonus hits, as each fills 12 of the
				// bar and one miss of 10 is forgiven.
				if (target != null && !target.method_5829().method_1014(6.0).method_994(player.method_5829()))
					target = null;
				// For example, a sent bonusHits of 50 becomes 9 and a barScore of -5 becomes 0.
				int barScore = Math.min(Math.max(payload.barScore, 0), 100);
				int bonusHits = Math.min(Math.max(payload.bonusHits, 0), 9);

				// Flag -1: the player takes recoil and the target gets effects
				if (payload.fullComboFlag == -1) {
					class_243 look = player.method_5828(1.0F);
					player.method_6005(1.5, look.field_1352, look.field_1350);
					// The recoil and the 6.0 self-damage happen even when no target is in reach.
					player.method_64397(level, level.method_48963().method_48830(), 6.0F);

					if (target instanceof class_1309 living) {
						living.method_6092(new class_1293(class_1294.field_5910, 200, 2));
						living.method_6092(new class_1293(class_1294.field_5904, 200, 1));
					}

					level.method_65096(class_2398.field_11237, player.method_23317(), player.method_23318() + 1, player.method_23321(), 15, 0.4, 0.4, 0.4, 0.05);
					if (target != null) {
						level.method_65096(class_2398.field_11231, target.method_23317(), target.method_23318() + 1.5, target.method_23321(), 10, 0.3, 0.3, 0.3, 0.02);
					}

					level.method_8396(null, player.method_24515(), class_3417.field_15239.comp_349(), class_3419.field_15248, 0.5F, 1.0F);

					// If scoreOnTheBar > 0, factor it in
					if (barScore > 0 && target instanceof class_1309 living) {
						// Bar damage here is 2.5 times scoreFactor, e.g. 1.0 at a bar of 40 and
						// 2.5 at 100.
						float scoreFactor = barScore / 100.0f;
						float rBarDamage = 5.0F * scoreFactor * 0.5F;
						living.method_64397(level, level.method_48963().method_48802(player), rBarDamage);
					}
					return;
				}

				// On the non -1 path, a zero bar does nothing at all, not even particles.
				if (barScore <= 0)
					return;

				if (target instanceof class_1309 living) {
					// Hit the target
					float baseDamage = 15.0F;
					float scoreFactor = barScore / 100.0f;
					// The multiplier runs from 0.5 at a bar of 0 to 3.0 at 100; only flag 1 scales
					// it further, and flags such as 0 or 2 take the plain path.
					float multiplier = 0.5f + (scoreFactor * 2.5f);

					if (payload.fullComboFlag == 1) {
						multiplier *= 1.8f;
					}

					float bonusDamage = bonusHits * 8.0f;
					// Worked: bar 80, flag 1 and 3 bonus hits give a multiplier of (0.5 + 2.0) ×
					// 1.8 = 4.5, so 15 × 4.5 + 24 = 91.5. Bar 100, flag 0 and 9 hits give 45 + 72
					// = 117.
					float totalAttackDamage = baseDamage * multiplier + bonusDamage;

					living.method_64397(level, level.method_48963().method_48802(player), totalAttackDamage);

					// Knockback scaling with bar score
					if (payload.fullComboFlag == 1) {
						class_243 look = player.method_5828(1.0F);
						// The look components are negated, the opposite sign of the recoil call on
						// the sender.
						living.method_6005(2.5, -look.field_1352, -look.field_1350);
					} else if (scoreFactor >= 0.5f) {
						class_243 look = player.method_5828(1.0F);
						living.method_6005(0.8f * scoreFactor, -look.field_1352, -look.field_1350);
					}

					// Visual effects
					if (payload.fullComboFlag == 1) {
						level.method_65096(class_2398.field_11236, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 3, 0.5, 0.5, 0.5, 0.0);
						level.method_65096(class_2398.field_11240, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 20, 0.5, 0.8, 0.5, 0.05);
						level.method_8396(null, player.method_24515(), class_3417.field_15152.comp_349(), class_3419.field_15248, 1.0F, 1.2F);
						level.method_8396(null, player.method_24515(), class_3417.field_15016, class_3419.field_15248, 1.0F, 0.8F);
					} else if (scoreFactor >= 0.5f) {
						// At a bar of 100 this gives 15, and 1 + 15 / 5 = 4 for the first burst;
						// at 50 it gives (int) 7.5 = 7 and 2.
						int particleCount = (int) (scoreFactor * 15);
						level.method_65096(class_2398.field_11227, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 1 + particleCount / 5, 0.5, 0.5, 0.5, 0.0);
						level.method_65096(class_2398.field_11205, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), particleCount, 0.3, 0.3, 0.3, 0.1);
						level.method_8396(null, player.method_24515(), class_3417.field_14706, class_3419.field_15248, 1.0F, 1.0F);
					} else {
						level.method_65096(class_2398.field_11205, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 5, 0.2, 0.2, 0.2, 0.1);
					}

					// Extra particles for bonus hits
					if (bonusHits > 0) {
						level.method_65096(class_2398.field_11249, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), bonusHits * 8, 0.5, 0.5, 0.5, 0.1);
					}
				}
			});
		});
	}
}

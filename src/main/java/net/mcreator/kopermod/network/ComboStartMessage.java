/*
 * Client-to-server payload carrying an entity id and a freeze flag, plus the registration of its
 * codec and server receiver. On receipt, the handler queues work on the server, looks the id up in
 * the sender's level and, for a class_1309, adds or removes two tags: combo_active and
 * comboing_by_ followed by the sender's method_5667 string. MobEntityMixin reads these tags to
 * cancel method_5980 toward the comboing player.
 */
package net.mcreator.kopermod.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public record ComboStartMessage(int targetId, boolean freeze) implements class_8710 {
	public static final class_9154<ComboStartMessage> TYPE = new class_9154<>(class_2960.method_60655("koper_mod_fabric", "combo_start"));
	public static final class_9139<class_2540, ComboStartMessage> STREAM_CODEC = class_9139.method_56437(
			(class_2540 buffer, ComboStartMessage message) -> message.write(buffer),
			(class_2540 buffer) -> new ComboStartMessage(buffer));

	/**
	 * Reads an int and then a boolean, the order write puts them in; changing one side alone
	 * misaligns the stream.
	 */
	public ComboStartMessage(class_2540 buffer) {
		this(buffer.readInt(), buffer.readBoolean());
	}

	public void write(class_2540 buffer) {
		buffer.method_53002(targetId);
		buffer.method_52964(freeze);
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
				// An unknown id or a non-class_1309 entity is silently ignored.
				if (target instanceof class_1309 living) {
					String comboTag = "comboing_by_" + player.method_5667().toString();
					if (payload.freeze) {
						living.method_5780(comboTag);
						living.method_5780("combo_active");
						if (living instanceof class_1308 mob) {
							// Null passes MobEntityMixin unchecked and drops any current target.
							// The tags added just above then block retargeting the sender.
							mob.method_5980(null);
						}
					} else {
						// combo_active is one shared tag, so any player's unfreeze removes it,
						// whatever other comboing_by_ tags remain.
						living.method_5738(comboTag);
						living.method_5738("combo_active");
					}
				}
			});
		});
	}
}

/*
 * Sends a technique id string from client to server and applies it to a staff item. register()
 * adds the payload type and CODEC before attaching the receiver, whose task runs through the
 * server's execute and then writes the id into the stack's SELECTED_TECHNIQUE component. The id is
 * not checked against any list here.
 */
package net.mcreator.kopermod.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kopermod.item.CoperkumstaffItem;
import net.mcreator.kopermod.magic.MagicComponents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SelectTechniqueMessage(String techniqueId) implements class_8710 {
	public static final class_8710.class_9154<SelectTechniqueMessage> ID = new class_8710.class_9154<>(class_2960.method_60654("koper_mod_fabric:select_technique"));
	public static final class_9139<class_2540, SelectTechniqueMessage> CODEC = class_9139.method_56434(class_9135.field_48554, SelectTechniqueMessage::techniqueId, SelectTechniqueMessage::new);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}

	public static void register() {
		PayloadTypeRegistry.playC2S().register(ID, CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ID, (payload, context) -> {
			context.server().execute(() -> {
				class_1657 player = context.player();
				class_1799 stack = player.method_6047();
				// A non-staff first stack falls back to the second one; if neither holds a staff,
				// nothing is written.
				if (!(stack.method_7909() instanceof CoperkumstaffItem))
					stack = player.method_6079();
				if (stack.method_7909() instanceof CoperkumstaffItem)
					stack.method_57379(MagicComponents.SELECTED_TECHNIQUE, payload.techniqueId());
			});
		});
	}
}

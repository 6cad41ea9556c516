/*
 * Server-side half of the key message. It registers the client-to-server payload type with its
 * codec, then adds a global receiver that passes each payload and its context to
 * LeviatansscalearmorslaedMessage.handleData.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kopermod.network.LeviatansscalearmorslaedMessage;

public class KoperModFabricModKeyMappingsServer {
	public static void serverLoad() {
		// The type is registered before the receiver that refers to it.
		PayloadTypeRegistry.playC2S().register(LeviatansscalearmorslaedMessage.TYPE, LeviatansscalearmorslaedMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(LeviatansscalearmorslaedMessage.TYPE, (payload, context) -> LeviatansscalearmorslaedMessage.handleData(payload, context));
	}
}

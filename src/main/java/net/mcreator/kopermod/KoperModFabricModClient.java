/*
 * Runs once at client start-up. It first calls each registration helper's clientLoad in turn. It
 * then registers network receivers for synced saved data and per-player variables, and finally
 * registers custom keybinds, the mana sync receiver, the animation handler and the mana HUD
 * overlay.
 */
package net.mcreator.kopermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kopermod.client.ClientAnimationHandler;
import net.mcreator.kopermod.client.CustomKeybinds;
import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.mcreator.kopermod.init.KoperModFabricModBlocksRenderers;
import net.mcreator.kopermod.init.KoperModFabricModEntityRenderers;
import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.mcreator.kopermod.init.KoperModFabricModKeyMappings;
import net.mcreator.kopermod.init.KoperModFabricModMenus;
import net.mcreator.kopermod.init.KoperModFabricModModels;
import net.mcreator.kopermod.init.KoperModFabricModScreens;
import net.mcreator.kopermod.magic.ManaHudOverlay;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
import net.mcreator.kopermod.network.ManaSyncMessage;
import net.mcreator.kopermod.world.dimension.WymiarhaosuDimension;

/**
 * Marked client-only, so this class must not be referenced from code that runs on a dedicated
 * server.
 */
@Environment(value = EnvType.CLIENT)
public class KoperModFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KoperModFabricModModels.clientLoad();
		KoperModFabricModBlocksRenderers.clientLoad();
		KoperModFabricModArmorModels.clientLoad();
		KoperModFabricModEntityRenderers.clientLoad();
		KoperModFabricModFluids.clientLoad();
		KoperModFabricModScreens.clientLoad();
		KoperModFabricModMenus.clientLoad();
		KoperModFabricModKeyMappings.clientLoad();
		WymiarhaosuDimension.clientLoad();
		// Each receiver is keyed by the message's TYPE, and its lambda only forwards the payload
		// and the networking context to that message's static handleData, so the handling logic
		// lives there.
		ClientPlayNetworking.registerGlobalReceiver(KoperModFabricModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> KoperModFabricModVariables.SavedDataSyncMessage.handleData(payload, context));
		ClientPlayNetworking.registerGlobalReceiver(KoperModFabricModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> KoperModFabricModVariables.PlayerVariablesSyncMessage.handleData(payload,
						context));
		CustomKeybinds.clientLoad();
		// Mana system client
		ManaSyncMessage.registerClient();
		ClientAnimationHandler.register();
		ManaHudOverlay.register();
	}
}

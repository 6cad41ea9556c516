/*
 * Drives player animations on the client through an external animation library that is reached
 * only by reflection, so a missing library just disables animations. register must run first. It
 * caches the classes and methods, sets palAvailable, and uses the library's registration event to
 * give each player's animation stack a modifier layer at priority 1000. It also installs a
 * receiver for PlayAnimationMessage, which resolves the player by UUID and calls playAnimation.
 * That method finds the priority-1000 layer, attaches a new controller, and triggers the named
 * animation, logging any failure instead of throwing.
 */
package net.mcreator.kopermod.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kopermod.KoperModFabricMod;
import net.mcreator.kopermod.network.PlayAnimationMessage;

public class ClientAnimationHandler {
	// PAL loaded flag
	private static boolean palAvailable = false;
	private static boolean palInitialized = false;

	// PAL reflection cache
	private static Class<?> iAnimatedPlayerClass;
	private static java.lang.reflect.Method getAnimManagerMethod;
	private static Class<?> animStackClass;
	private static java.lang.reflect.Method addAnimLayerMethod;
	private static Class<?> iAnimationClass;
	private static Class<?> modifierLayerClass;
	private static java.lang.reflect.Method setAnimationMethod;
	private static Class<?> playerAnimResClass;
	private static java.lang.reflect.Method getAnimationMethod;
	private static Class<?> animationClass;
	private static Class<?> playerAnimControllerClass;
	private static java.lang.reflect.Method triggerAnimationMethod;

	public static void register() {
		// Initialize PAL reflection cache
		try {
			iAnimatedPlayerClass = Class.forName("com.zigythebird.playeranim.accessors.IAnimatedPlayer");
			getAnimManagerMethod = iAnimatedPlayerClass.getMethod("playerAnimLib$getAnimManager");

			animStackClass = Class.forName("com.zigythebird.playeranimcore.animation.layered.AnimationStack");
			iAnimationClass = Class.forName("com.zigythebird.playeranimcore.animation.layered.IAnimation");
			addAnimLayerMethod = animStackClass.getMethod("addAnimLayer", int.class, iAnimationClass);

			modifierLayerClass = Class.forName("com.zigythebird.playeranimcore.animation.layered.ModifierLayer");
			setAnimationMethod = modifierLayerClass.getMethod("setAnimation", iAnimationClass);

			playerAnimResClass = Class.forName("com.zigythebird.playeranim.animation.PlayerAnimResources");
			getAnimationMethod = playerAnimResClass.getMethod("getAnimation", net.minecraft.class_2960.class);

			animationClass = Class.forName("com.zigythebird.playeranimcore.animation.Animation");

			playerAnimControllerClass = Class.forName("com.zigythebird.playeranim.animation.PlayerAnimationController");
			// Loaded here only to confirm the nested class exists; playAnimation loads it again by
			// name when it builds its proxy.
			Class.forName("com.zigythebird.playeranimcore.animation.AnimationController$AnimationStateHandler");
			triggerAnimationMethod = playerAnimControllerClass.getMethod("triggerAnimation", net.minecraft.class_2960.class);

			// Reached only if every lookup above succeeded. A missing class lands in the first
			// catch and a missing method in the second, and either way the flag stays false.
			palAvailable = true;
			KoperModFabricMod.LOGGER.info("[KoperMod] PAL 1.1.2 detected! Animation system ready.");
		} catch (ClassNotFoundException e) {
			KoperModFabricMod.LOGGER.info("[KoperMod] PAL not found, player animations disabled.");
		} catch (Exception e) {
			KoperModFabricMod.LOGGER.warn("[KoperMod] Failed to init PAL reflection", e);
		}

		// 1. Register animation layer to all players (via PAL REGISTER_ANIMATION_EVENT)
		if (palAvailable) {
			try {
				Class<?> palAccessClass = Class.forName("com.zigythebird.playeranim.api.PlayerAnimationAccess");
				java.lang.reflect.Field eventField = palAccessClass.getField("REGISTER_ANIMATION_EVENT");
				Object event = eventField.get(null);

				Class<?> registerInterface = Class.forName("com.zigythebird.playeranim.api.PlayerAnimationAccess$AnimationRegister");
				// A dynamic proxy implements the library's AnimationRegister interface. The
				// handler ignores which method is called and reacts only to two-argument calls,
				// treating the second argument as the player's animation stack. It adds a new
				// ModifierLayer there at priority 1000, and every call returns null.
				Object proxy = java.lang.reflect.Proxy.newProxyInstance(
						registerInterface.getClassLoader(),
						new Class<?>[]{registerInterface},
						(p, m, args) -> {
							if (m.getParameterCount() == 2) {
								Object animManager = args[1];
								Object modLayer = modifierLayerClass.getDeclaredConstructor().newInstance();
								// This priority must match the 1000 that playAnimation searches
								// for, or the layer is never found.
								addAnimLayerMethod.invoke(animManager, 1000, modLayer);
							}
							return null;
						}
				);

				// Looks up register(Object) on the event object's runtime class and passes the
				// proxy to it.
				java.lang.reflect.Method registerMethod = event.getClass().getMethod("register", Object.class);
				registerMethod.invoke(event, proxy);
				KoperModFabricMod.LOGGER.info("[KoperMod] Registered animation layer (priority 1000).");
			} catch (Exception e) {
				KoperModFabricMod.LOGGER.warn("[KoperMod] Failed to register animation layer", e);
			}
		}

		// 2. Listen for server animation sync packets
		ClientPlayNetworking.registerGlobalReceiver(PlayAnimationMessage.ID, (payload, context) -> {
			// Defers the player lookup and playback through the client's execute.
			context.client().execute(() -> {
				// Only a result that is a class_742 is animated; null or any other type is
				// skipped.
				net.minecraft.class_1657 targetPlayer = context.client().field_1687.method_18470(payload.playerUuid());
				if (targetPlayer instanceof net.minecraft.class_742 clientPlayer) {
					playAnimation(clientPlayer, payload.animationId());
				}
			});
		});
	}

	/**
	 * Client-side player animation playback.
	 */
	public static void playAnimation(net.minecraft.class_742 player, String animationId) {
		// Returns at once unless register completed every lookup, since the cached fields used
		// below may otherwise be null.
		if (!palAvailable) return;
		try {
			if (!iAnimatedPlayerClass.isInstance(player)) {
				KoperModFabricMod.LOGGER.warn("[KoperMod] Player is not IAnimatedPlayer! PAL might not be loaded correctly on client.");
				return;
			}

			// Invoked on this player, so each player's own manager is used.
			Object animManager = getAnimManagerMethod.invoke(player);
			if (animManager == null) {
				KoperModFabricMod.LOGGER.warn("[KoperMod] AnimManager is null for player: {}", player.method_5477().getString());
				return;
			}

			// Each layer is a pair read through left() and right(). The loop takes the first pair
			// whose left value equals 1000, the priority register uses. A null priority would
			// throw on unboxing and end in the catch below.
			java.lang.reflect.Method getLayersMethod = animStackClass.getMethod("getLayers");
			Object layersList = getLayersMethod.invoke(animManager);

			Object targetModLayer = null;
			if (layersList instanceof java.util.List<?> layers) {
				for (Object pair : layers) {
					java.lang.reflect.Method leftMethod = pair.getClass().getMethod("left");
					java.lang.reflect.Method rightMethod = pair.getClass().getMethod("right");
					Integer priority = (Integer) leftMethod.invoke(pair);
					if (priority == 1000) {
						targetModLayer = rightMethod.invoke(pair);
						break;
					}
				}
			}

			// Without a modifier layer at priority 1000 there is nothing to attach a controller
			// to, so playback stops.
			if (targetModLayer == null || !modifierLayerClass.isInstance(targetModLayer)) {
				KoperModFabricMod.LOGGER.warn("[KoperMod] ModifierLayer at priority 1000 not found for {}", player.method_5477().getString());
				return;
			}

			// Namespaces the id under koper_mod_fabric; for example "wave" becomes
			// koper_mod_fabric:wave. getAnimation is invoked with a null receiver because it is
			// looked up as a static call.
			net.minecraft.class_2960 animLoc = net.minecraft.class_2960.method_60654("koper_mod_fabric:" + animationId);
			Object animation = getAnimationMethod.invoke(null, animLoc);
			if (animation == null) {
				KoperModFabricMod.LOGGER.warn("[KoperMod] Animation '{}' not found in assets/{}/player_animations/", animLoc, "koper_mod_fabric");
				return;
			}

			// Each call builds a fresh controller with a proxy state handler that answers every
			// call with null. setAnimation then replaces whatever the layer held before.
			Class<?> stateHandlerClass = Class.forName("com.zigythebird.playeranimcore.animation.AnimationController$AnimationStateHandler");
			Object stateHandler = java.lang.reflect.Proxy.newProxyInstance(
					stateHandlerClass.getClassLoader(),
					new Class<?>[]{stateHandlerClass},
					(proxy, method, args) -> null);

			java.lang.reflect.Constructor<?> controllerCtor = playerAnimControllerClass.getConstructor(net.minecraft.class_742.class, stateHandlerClass);
			Object controller = controllerCtor.newInstance(player, stateHandler);

			setAnimationMethod.invoke(targetModLayer, controller);
			// Only the log message depends on this result; either way the controller stays
			// attached to the layer.
			boolean success = (Boolean) triggerAnimationMethod.invoke(controller, animLoc);
			if (success) {
				KoperModFabricMod.LOGGER.info("[KoperMod] Successfully triggered animation: {} on {}", animationId, player.method_5477().getString());
			} else {
				KoperModFabricMod.LOGGER.warn("[KoperMod] PAL returned false for triggering: {}", animationId);
			}
		} catch (Exception e) {
			// Any reflective or runtime exception is logged as e.toString() only, without a stack
			// trace, and playback is abandoned.
			KoperModFabricMod.LOGGER.warn("[KoperMod] Error playing animation {}: {}", animationId, e.toString());
		}
	}
}

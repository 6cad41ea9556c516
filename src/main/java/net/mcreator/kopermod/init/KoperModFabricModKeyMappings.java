/*
 * Client-only key binding that reports presses and releases of one key both to the server and to
 * the local handler. The overridden method_23481 remembers the last key state and acts only when
 * it changes. A press sends action 0 and stores the time, and a release sends action 1 with the
 * time held. clientLoad registers the binding, and at the end of each client tick, while
 * field_1755 is null, it calls method_1436 on it.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kopermod.network.LeviatansscalearmorslaedMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class KoperModFabricModKeyMappings {
	public static final class_304 LEVIATANSSCALEARMORSLAED = new class_304("key.koper_mod_fabric.leviatansscalearmorslaed", 84, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Comparing with isDownOld filters out repeated calls that carry an unchanged state,
			// so holding the key sends one press message, not many.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new LeviatansscalearmorslaedMessage(0, 0));
				LeviatansscalearmorslaedMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
				LEVIATANSSCALEARMORSLAED_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds since the stored press time; for example, a press at 5000 and a
				// release at 5250 give dt 250.
				int dt = (int) (System.currentTimeMillis() - LEVIATANSSCALEARMORSLAED_LASTPRESS);
				ClientPlayNetworking.send(new LeviatansscalearmorslaedMessage(1, dt));
				LeviatansscalearmorslaedMessage.pressAction(class_310.method_1551().field_1724, 1, dt);
			}
			isDownOld = isDown;
		}

		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	};
	/**
	 * Shared between the press and release branches; it holds 0 until the first press.
	 */
	private static long LEVIATANSSCALEARMORSLAED_LASTPRESS = 0;

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(LEVIATANSSCALEARMORSLAED);
		ClientTickEvents.END_CLIENT_TICK.register((ClientTickEvents.EndTick) client -> {
			if (client.field_1755 == null) {
				LEVIATANSSCALEARMORSLAED.method_1436();
			}
		});
	}
}

// Stand-in for Fabric API's KeyBindingHelper: only what this mod uses.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

/** The mod's key bindings, in registration order; the host adds them to the options. */
public final class KeyBindingHelper {
	private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	private KeyBindingHelper() {
	}

	public static synchronized class_304 registerKeyBinding(class_304 keyBinding) {
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}

	/** The host's: every key binding registered so far. Not part of Fabric's API. */
	public static synchronized List<class_304> registered() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_BINDINGS));
	}
}

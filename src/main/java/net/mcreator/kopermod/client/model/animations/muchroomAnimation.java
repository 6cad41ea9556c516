package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7184;

/**
 * Keyframes unknown: both animations are empty, so they bake against any model. The lengths are
 * plausible guesses (a one-second loop, a half-second attack).
 */
public class muchroomAnimation {
	public static final class_7184 walkin = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.5F).method_41821();
}

// Stand-in for Minecraft's StatusEffectInstance (class_1293): only what this mod uses.
package net.minecraft;

/** One applied effect: which effect, for how many ticks, at what amplifier. */
public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_6880<class_1291> method_5579() { return effect; } // getEffectType

	public int method_5584() { return duration; } // getDuration

	public int method_5578() { return amplifier; } // getAmplifier

	/** One tick passes; false once it has run out. An infinite duration (-1) never runs out. */
	boolean countDown() {
		if (duration == -1)
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}

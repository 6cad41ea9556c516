// Stand-in for Minecraft's KeyframeAnimation (class_11509), an animation baked onto a part tree: only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 animation;
	private final List<Map.Entry<class_630, class_7179>> channels;

	class_11509(class_7184 animation, List<Map.Entry<class_630, class_7179>> channels) {
		this.animation = animation;
		this.channels = channels;
	}

	public void method_71981(float limbPos, float limbSpeed, float timeMultiplier, float speedMultiplier) { // applyWalking
		apply((long) (limbPos * 50.0F * timeMultiplier), Math.min(limbSpeed * speedMultiplier, 1.0F));
	}

	/** Poses the parts while the state runs, at the time since it started (render age minus start age, in ticks). */
	public void method_71986(class_7094 state, float age, float speedMultiplier) { // apply
		if (state != null && state.method_41327()) apply((long) ((age - state.startTick()) * 50.0F * speedMultiplier), 1.0F);
	}

	/** Adds each channel's value at that time (milliseconds) onto its part. */
	public void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (animation.looping && animation.length > 0) seconds %= animation.length;
		for (Map.Entry<class_630, class_7179> channel : channels) {
			class_7186[] keys = channel.getValue().keyframes;
			if (keys.length == 0) continue;
			int from = 0;
			while (from + 1 < keys.length && keys[from + 1].timestamp <= seconds) from++;
			int to = Math.min(keys.length - 1, from + 1);
			float span = keys[to].timestamp - keys[from].timestamp;
			float delta = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keys[from].timestamp) / span)) : 0.0F;
			channel.getValue().target.apply(channel.getKey(), keys[to].interpolation.apply(keys, from, to, delta, scale));
		}
	}
}

// Stand-in for Minecraft's KeyBinding (class_304): only what this mod uses.
package net.minecraft;

/**
 * A named key with its default GLFW code and category. The host (or a test) presses and releases it with
 * method_23481; each press is counted once for method_1436.
 */
public class class_304 {
	private final String translationKey;
	private final int defaultKey;
	private final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.defaultKey = code;
		this.category = category;
	}

	/** setPressed: a change from up to down counts one press. */
	public void method_23481(boolean pressed) {
		if (pressed && !this.pressed)
			timesPressed++;
		this.pressed = pressed;
	}

	/** wasPressed: true once for each press not yet consumed. */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	/** compareTo: by category, then translation key. */
	public int method_1430(class_304 other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : translationKey.compareTo(other.translationKey);
	}

	// The host's (not Minecraft's names).
	public String translationKey() { return translationKey; }

	public int defaultKey() { return defaultKey; }

	public String category() { return category; }

	public boolean isDown() { return pressed; }
}

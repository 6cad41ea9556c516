// Stand-in for Minecraft's Screen (class_437): only what this mod uses.
package net.minecraft;

/**
 * A screen gets its client, text renderer and size when the client sets it (then method_25426 runs); its render
 * and input calls come from whoever drives it (the host or a test). Nothing is drawn.
 */
public abstract class class_437 implements class_364, class_4068 {
	public class_310 field_22787; // client
	public int field_22789; // width
	public int field_22790; // height
	public class_327 field_22793; // textRenderer
	protected final class_2561 title;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/** The client's, when it sets this screen: keep client and size, then method_25426. Not Minecraft's name. */
	public final void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() { } // init

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) { } // render: no widgets here

	public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) { } // renderBackground

	/** keyPressed: Escape (GLFW 256) closes the screen. */
	public boolean method_25404(class_11908 input) {
		if (input.comp_4795() == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public boolean method_25402(class_11909 click, boolean doubleClick) { return false; } // mouseClicked

	/** close: the client shows no screen. */
	public void method_25419() {
		if (field_22787 != null)
			field_22787.method_1507(null);
	}

	public boolean method_25421() { return true; } // shouldPause
}

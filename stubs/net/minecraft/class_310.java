// Stand-in for Minecraft's MinecraftClient (class_310): only what this mod uses.
package net.minecraft;

/**
 * The one client: the player and world the host sets, the current screen, options, window, text renderer, the
 * entity model loader (bakes the layers registered with EntityModelLayerRegistry) and buffer builders. Nothing
 * is drawn.
 */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_638 field_1687; // world: set by the host
	public final class_315 field_1690 = new class_315(); // options
	public class_746 field_1724; // player: set by the host
	public class_437 field_1755; // currentScreen
	public final class_327 field_1772 = new class_327(); // textRenderer
	private final class_1041 window = new class_1041();
	private final class_5599 entityModelLoader = new class_5599();
	private final class_4599 bufferBuilders = new class_4599();
	private final class_634 networkHandler = new class_634();

	private class_310() {
	}

	public static class_310 method_1551() { return INSTANCE; } // getInstance

	/** ThreadExecutor.execute: runs the task now (one thread here). */
	public void execute(Runnable task) { task.run(); }

	/** setScreen: the old screen is dropped; the new one (if any) is sized to the window and initialised. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(this, window.method_4486(), window.method_4502());
	}

	public class_634 method_1562() { return networkHandler; } // getNetworkHandler
	public class_1041 method_22683() { return window; } // getWindow
	public class_4599 method_22940() { return bufferBuilders; } // getBufferBuilders
	public class_5599 method_31974() { return entityModelLoader; } // getEntityModelLoader
}

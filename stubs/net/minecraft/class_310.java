// Stand-in for Minecraft's MinecraftClient (class_310): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	public void execute(Runnable task) { task.run(); } // ThreadExecutor.execute: runs the task now (one thread here)
	public class_638 field_1687; // world
	public class_315 field_1690; // options
	public class_746 field_1724; // player
	public class_437 field_1755; // currentScreen
	public class_327 field_1772; // textRenderer
	public void method_1507(class_437 arg0) { } // setScreen
	public static class_310 method_1551() { return null; } // getInstance
	public class_634 method_1562() { return null; } // getNetworkHandler
	public class_1041 method_22683() { return null; } // getWindow
	public class_4599 method_22940() { return null; } // getBufferBuilders
	public class_5599 method_31974() { return null; } // getEntityModelLoader
}

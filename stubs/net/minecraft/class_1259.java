// Stand-in for Minecraft's BossBar (class_1259): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1259 {
	public void method_5408(float arg0) { } // setPercent
	public void method_5409(class_1259.class_1261 arg0) { } // setStyle
	public void method_5416(class_1259.class_1260 arg0) { } // setColor
	public enum class_1260 {
		;
	}
	public enum class_1261 {
		;
	}
}

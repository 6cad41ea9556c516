// Stand-in for Minecraft's ModelPart (class_630): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public final class class_630 {
	public class_630 method_32086(java.lang.String arg0) { return this; } // getChild
	public java.util.stream.Stream method_32088() { return null; } // traverse
	public void method_41923() { } // resetTransform
}

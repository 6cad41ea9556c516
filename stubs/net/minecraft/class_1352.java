// Stand-in for Minecraft's Goal (class_1352): only what this mod uses.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	public boolean method_6264() { return false; } // canStart
	public void method_6265(EnumSet<class_1352.class_4134> arg0) { controls.clear(); controls.addAll(arg0); } // setControls
	public boolean method_6266() { return method_6264(); } // shouldContinue
	public void method_6268() { } // tick
	public void method_6269() { } // start
	protected static class_3218 method_64451(class_1297 arg0) { return (class_3218) arg0.method_37908(); } // getServerWorld

	public enum class_4134 {
		field_18405, // MOVE
		field_18406, // LOOK
		field_18407, // JUMP
		field_18408; // TARGET
	}
}

// Stand-in for Minecraft's ClientPlayerEntity (class_746): only what this mod uses.
package net.minecraft;

public class class_746 extends class_742 {
	public class_746(class_638 world, Object gameProfile) { super(world, gameProfile); }

	/** closeHandledScreen: also closes the client's screen. */
	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}

// Stand-in for Minecraft's NetherPortalBlock (class_2423): only what this mod uses.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 {
	/** As the game's: its states carry the axis, x by default. */
	public class_2423(class_4970.class_2251 arg0) {
		super(arg0);
		method_9590(method_9564().method_11657(field_11310, class_2350.class_2351.field_11048));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { arg0.method_11667(field_11310); } // appendProperties
	/** As the game's: an entity touching the portal starts using it. */
	@Override
	public void method_9548(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1297 arg3, class_10774 arg4, boolean arg5) { arg3.method_60697(this, arg2); } // onEntityCollision
	public static class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529; // AXIS (the same property as HORIZONTAL_AXIS)
}

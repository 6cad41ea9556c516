// Stand-in for Minecraft's MobVisibilityCache (class_1403): only what this mod uses.
package net.minecraft;

/** Whether a mob can see an entity: there are no blocks in the way in the stand-in, so it can. */
public class class_1403 {
	private final class_1308 owner;

	public class_1403(class_1308 owner) { this.owner = owner; }

	public boolean method_6369(class_1297 arg0) { return arg0 != null && arg0.method_37908() == owner.method_37908(); } // canSee
}

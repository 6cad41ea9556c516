// Stand-in for Minecraft's BucketItem (class_1755): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1755 extends class_1792 {
	public final class_3611 fluid; // the fluid it places

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

}

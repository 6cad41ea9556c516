// Stand-in for Minecraft's OreFeature (class_3122): only what this mod uses.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(com.mojang.serialization.Codec<class_3124> codec) { }
}

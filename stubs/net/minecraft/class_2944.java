// Stand-in for Minecraft's TreeFeature (class_2944): only what this mod uses.
package net.minecraft;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(com.mojang.serialization.Codec<class_4643> arg0) { }
}

// Stand-in for Minecraft's BlockView (class_1922): only what this mod uses.
package net.minecraft;

public interface class_1922 {
	default class_2680 method_8320(class_2338 arg0) { return null; } // getBlockState
	default class_2586 method_8321(class_2338 arg0) { return null; } // getBlockEntity
}

// Stand-in for Minecraft's BlockEntityProvider (class_2343): only what this mod uses.
package net.minecraft;

public interface class_2343 {
	default class_2586 method_10123(class_2338 arg0, class_2680 arg1) { return null; } // createBlockEntity
}

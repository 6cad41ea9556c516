// Stand-in for Minecraft's TypeFilter (class_5575): only what this mod uses.
package net.minecraft;

public interface class_5575<B, T extends B> {
	T method_31796(B obj); // downcast: the object as T, or null

	Class<? extends B> method_31794(); // getBaseClass
}

// Stand-in for Minecraft's BlockEntityType (class_2591): only what this mod uses.
package net.minecraft;

/** A registered kind of block entity; its blocks make their block entities themselves (createBlockEntity). */
public class class_2591<T extends class_2586> {
	public class_2591(java.util.function.BiFunction<class_2338, class_2680, ? extends T> factory, java.util.Set<class_2248> blocks) {
	}
}

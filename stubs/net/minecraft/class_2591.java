// Stand-in for Minecraft's BlockEntityType (class_2591): only what this mod uses.
package net.minecraft;

public class class_2591<T extends class_2586> {
	private final java.util.function.BiFunction<class_2338, class_2680, ? extends T> factory; // makes the block entity for a position and state
	public final java.util.Set<class_2248> blocks; // the blocks this type belongs to

	public class_2591(java.util.function.BiFunction<class_2338, class_2680, ? extends T> factory, java.util.Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(blocks));
	}

	public T method_11032(class_2338 pos, class_2680 state) { return factory.apply(pos, state); } // instantiate
}

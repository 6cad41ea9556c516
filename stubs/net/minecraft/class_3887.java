// Stand-in for Minecraft's FeatureRenderer (class_3887): only what this mod uses.
package net.minecraft;

/** An extra layer drawn with a renderer's model; here it only knows its renderer. */
public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	private final class_3883<S, M> context;

	public class_3887(class_3883<S, M> context) {
		this.context = context;
	}

	/** getContextModel. Readable name; no caller in the mod. */
	public M getContextModel() { return context.getModel(); }
}

// Stand-in for Minecraft's FeatureRendererContext (class_3883): what a feature renderer is attached to.
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
	/** The model of the renderer. Readable name; no caller in the mod. */
	M getModel();
}

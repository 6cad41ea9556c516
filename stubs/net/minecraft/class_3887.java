// Stand-in for Minecraft's FeatureRenderer (class_3887): only what this mod uses.
package net.minecraft;

/** An extra layer drawn with a renderer's model; nothing is drawn here, so it keeps nothing. */
public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	public class_3887(class_3883<S, M> context) {
	}
}

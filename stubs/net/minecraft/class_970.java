// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): only what this mod uses.
package net.minecraft;

/** Worn armour drawn with an inner and an outer biped model; kept, never drawn. */
public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A innerModel;
	public final A outerModel;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}

// Stand-in for Minecraft's BoatEntityRenderer (class_881): only what this mod uses.
package net.minecraft;

/** A boat drawn with the boat model baked from its layer (kept, never drawn). */
public class class_881 extends class_897<class_1690, class_10017> {
	private final class_554 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context, 0.8F);
		this.model = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10017 method_55269() { return new class_10017(); } // createRenderState

	/** The host's: the baked boat model. Not Minecraft's name. */
	public class_554 model() { return model; }
}

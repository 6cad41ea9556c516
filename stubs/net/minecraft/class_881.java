// Stand-in for Minecraft's BoatEntityRenderer (class_881): only what this mod uses.
package net.minecraft;

/** A boat drawn with the boat model baked from its layer and the texture named after it (kept, never drawn). */
public class class_881 extends class_897<class_1690, class_10017> {
	private final class_554 model;
	private final class_2960 texture;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context, 0.8F);
		this.texture = class_2960.method_60655(layer.id.method_12836(), "textures/entity/" + layer.id.method_12832() + ".png");
		this.model = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10017 method_55269() { return new class_10017(); } // createRenderState

	/** The host's: the baked boat model. Not Minecraft's name. */
	public class_554 model() { return model; }

	/** The host's: the texture the boat is drawn with, textures/entity/<layer path>.png. Not Minecraft's name. */
	public class_2960 texture() { return texture; }
}

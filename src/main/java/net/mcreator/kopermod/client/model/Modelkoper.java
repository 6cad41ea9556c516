/*
 * Builds a 64 by 64 layer whose root holds twenty-two child parts with no boxes, each posed at
 * class_5603.field_27701, and keeps the layer's key in LAYER_LOCATION; the constructor only hands
 * the root to super.
 */
package net.mcreator.kopermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Geometry unknown: only the bones koperAnimation names, empty and at the origin, all under the
 * root, so that animation can bake against this model.
 */
public class Modelkoper extends class_583<class_10042> {
	/**
	 * Key for this layer: koper_mod_fabric:modelkoper with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkoper"), "main");

	public Modelkoper(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// bone3 and bone9 to bone11 are not in the list, so a lookup by one of those names finds
		// no part in this tree.
		for (String bone : new String[] {"bone", "bone2", "bone4", "bone5", "bone6", "bone7", "bone8", "bone12", "bone13", "bone14", "bone15",
				"bone16", "bone17", "bone18", "bone19", "bone20", "bone21", "bone22", "bone23", "bone24", "bone25", "bone26"})
			partdefinition.method_32117(bone, class_5606.method_32108(), class_5603.field_27701);
		// 64 and 64 are the texture width and height; since no part has boxes, no UVs depend on
		// them.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}

package net.mcreator.kopermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Geometry unknown: no caller or animation names a part, so the tree is the bare root.
 */
public class Modelrekinhaosu extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelrekinhaosu"), "main");

	public Modelrekinhaosu(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}

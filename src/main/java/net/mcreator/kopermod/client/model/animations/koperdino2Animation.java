/*
 * Defines two independent keyframe animations for one model as static constants, walk and attack.
 * Each is built once at class load by the same builder chain, which ends in method_41821. walk
 * passes 0.5 to method_41818, applies method_41817 and drives many bones, almost all through
 * field_37887 channels. attack passes 0.375, omits method_41817 and drives only the bone named
 * "szyja". Neither field reads the other, so their initialization order has no effect.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only static fields live here, and there is nothing to construct or call.
 */
public class koperdino2Animation {
	/**
	 * Each field_37887 channel here ends at 0.5 on the same vector it had at 0.0. Most flip sign
	 * at 0.25: bone21 and bone18 go 20, -20, 20 in the third component, while bone19 and bone20 go
	 * -20, 20, -20, the opposite phase. bone33 instead goes -5, 0, -5, and bone36 swings its first
	 * component between 2.5 and -2.5. bone12 adds a 0.0 keyframe at 0.125, halfway between its 15
	 * and -15 keyframes. bone9 also gets a field_37886 channel holding a single zero keyframe at
	 * 0.0.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.5F).method_41817().method_41820("bone9", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone9", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone10", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone11", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone12", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
		new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone21", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone18", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone19", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone20", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone26", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone33", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone35", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone36", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41821();


	/**
	 * Unlike walk, this chain has no method_41817 call. The single field_37887 channel on "szyja"
	 * uses keyframes in 0.125 steps. It starts at zero, reaches -87.5 in the first component at
	 * 0.125 and (68.771, 81.9934, 158.9513) at 0.25. It returns to all zeros at 0.375, the same
	 * value passed to method_41818.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.375F).method_41820("szyja", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.125F, class_7187.method_41829(-87.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41829(68.771F, 81.9934F, 158.9513F), class_7179.class_7181.field_37884),
		new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41821();
}

/*
 * Holds one keyframe animation as a static constant, built once when the class loads by a single
 * builder chain and read by any code that references the field. The chain starts with method_41818
 * and method_41817. Each method_41820 call then adds a channel that ties a bone name to one
 * class_7179.class_7183 target and a list of class_7186 keyframes. Each keyframe pairs a time with
 * a three-component vector from method_41823, method_41829 or method_41822. The chain ends with
 * method_41821, which yields the class_7184 value. A bone name may appear in several method_41820
 * calls, each with a different target, as bone2, bone3 and bone6 do.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class has no methods or instance state, and its one field is its whole content. Every
 * channel in that field begins at time 0.0 and ends at 4.75, the value passed to method_41818.
 * Each channel's vector at 0.0 equals its vector at 4.75, so the last frame matches the first.
 * Every keyframe uses the same class_7179.class_7181.field_37884 value.
 */
public class kmelterAnimation {
	/**
	 * The position channels for "bone", bone2, bone3, bone7 and bone8 mirror themselves in time
	 * around 2.375. In bone3, the third component goes 0, 3.0, 1.89 and -4.03 at 0.0, 0.25, 0.5
	 * and 0.75, holds -4.03 until 4.0, then retraces 1.89, 3.0 and 0 at 4.25, 4.5 and 4.75. "bone"
	 * moves only its second component, going from -1 to -4 by 0.25 and back to -1 at 4.75. The
	 * bone6 position channel reaches -7.49 at 1.25 and repeats it every 0.25 through 3.75, then
	 * goes to 2.6 at 4.0. Its field_37887 and field_37888 channels keep all-zero and all-one
	 * vectors at those same times.
	 */
	public static final class_7184 animation1 = class_7184.class_7185.method_41818(4.75F).method_41817().method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(4.5F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone2", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 2.85F), class_7179.class_7181.field_37884),
		new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 2.85F), class_7179.class_7181.field_37884),
		new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -5.8F), class_7179.class_7181.field_37884),
		new class_7186(3.75F, class_7187.method_41823(0.0F, 0.0F, -5.8F), class_7179.class_7181.field_37884),
		new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, 2.85F), class_7179.class_7181.field_37884),
		new class_7186(4.5F, class_7187.method_41823(0.0F, 0.0F, 2.85F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone2", new class_7179(class_7179.class_7183.field_37888,
		new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
	)).method_41820("bone3", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 1.89F), class_7179.class_7181.field_37884),
		new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -4.03F), class_7179.class_7181.field_37884),
		new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, -4.03F), class_7179.class_7181.field_37884),
		new class_7186(4.25F, class_7187.method_41823(0.0F, 0.0F, 1.89F), class_7179.class_7181.field_37884),
		new class_7186(4.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone3", new class_7179(class_7179.class_7183.field_37888,
		new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
	)).method_41820("bone6", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(2.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(2.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(3.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(3.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(3.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone6", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 2.6F), class_7179.class_7181.field_37884),
		new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 2.6F), class_7179.class_7181.field_37884),
		new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(1.75F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(2.25F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(2.5F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(2.75F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(3.25F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(3.5F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(3.75F, class_7187.method_41823(0.0F, 0.0F, -7.49F), class_7179.class_7181.field_37884),
		new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, 2.6F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone6", new class_7179(class_7179.class_7183.field_37888,
		new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(1.25F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(1.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(1.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(2.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(2.25F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(2.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(2.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(3.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(3.25F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(3.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(3.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
	)).method_41820("bone7", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -1.72F), class_7179.class_7181.field_37884),
		new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -1.7F), class_7179.class_7181.field_37884),
		new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, -1.7F), class_7179.class_7181.field_37884),
		new class_7186(4.25F, class_7187.method_41823(0.0F, 0.0F, -1.72F), class_7179.class_7181.field_37884),
		new class_7186(4.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41820("bone8", new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
		new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.4F), class_7179.class_7181.field_37884),
		new class_7186(4.5F, class_7187.method_41823(0.0F, 0.0F, 0.4F), class_7179.class_7181.field_37884),
		new class_7186(4.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
	)).method_41821();
}

/*
 * Holds three fixed keyframe sequences for one model, each built once in the static initializer.
 * Each is built by a chain that starts with method_41818 and the sequence length, adds one channel
 * per method_41820 call, and ends with method_41821, which yields the class_7184 stored in a final
 * field. Each channel names a model part and a target, and lists class_7186 entries that pair a
 * time with a vector, all using field_37884. walk cycles over 0.5 with entries at 0, 0.25 and 0.5.
 * attack1 and attack2 last 0.375 and return every channel to a zero vector at the end.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Carries only static state, so callers read the fields directly and never need an instance.
 */
public class kopertrexv2Animation {
	/**
	 * Built with method_41818(0.5) and method_41817. Every channel has an entry at 0.5 equal to
	 * its entry at 0, except bone8's field_37887 channel (2.5 at 0.25, then 0 at 0.5). Paired
	 * parts swing in opposite phase: nogah1 goes -25, 25, -25 in x while nogah2 goes 25, -25, 25,
	 * and bone31 and bone32 mirror each other in z as -20, 0, -20 against 20, 0, 20. Some swings
	 * are uneven: bone38 goes -15, 25, -15 and bone39 goes -10, 5, -10 in y, so their midpoint is
	 * not the negated start.
	 */
	public static final class_7184 walk;
	/**
	 * Four-part sequence of length 0.375, in which every channel ends on a zero vector at 0.375.
	 */
	public static final class_7184 attack1;
	/**
	 * Two-part sequence over bone19 and bone40, also ending on zero vectors at 0.375.
	 */
	public static final class_7184 attack2;

	static {
		  // Parts bone4, bone7, bone8, bone27 and bone28 each get two method_41820 calls with
		  // different targets, so one part carries two channels at once. bone7's field_37886
		  // channel holds (0, -0.8, 0.5) at both 0 and 0.5, a fixed offset for the whole cycle,
		  // while its field_37888 channel moves y 1.2, 1.0, 1.2. bone8's field_37888 channel runs
		  // the other way, 1.0, 1.2, 1.0. Each target is always paired with one helper:
		  // method_41829 with field_37887, method_41823 with field_37886, method_41822 with
		  // field_37888.
		  walk = class_7184.class_7185.method_41818(0.5F).method_41817()
				.method_41820("nogah1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("nogah2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone3", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone4", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone4", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.0F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone7", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.0F, class_7187.method_41823(0.0F, -0.8F, 0.5F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41823(0.0F, -0.8F, 0.5F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone7", new class_7179(class_7179.class_7183.field_37888,
						new class_7186(0.0F, class_7187.method_41822(1.0D, 1.2F, 1.0D), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41822(1.0D, 1.2F, 1.0D), class_7179.class_7181.field_37884)
				))
				.method_41820("bone8", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.25F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone8", new class_7179(class_7179.class_7183.field_37888,
						new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41822(1.0D, 1.2F, 1.0D), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
				))
				.method_41820("bone19", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone27", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone27", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.0F, class_7187.method_41823(0.0F, -1.9F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41823(0.0F, -1.3F, 0.5F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41823(0.0F, -1.9F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone28", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone28", new class_7179(class_7179.class_7183.field_37886,
						new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.9F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41823(0.0F, -1.5F, -0.1F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41823(0.0F, -1.0F, 0.9F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone31", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone32", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone37", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone39", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone38", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone15", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41821();
		  // Length 0.375, with no method_41817 call, unlike walk. bone and bone40 rise from zero
		  // to 17.5 and 15 in x at 0.125, then return to zero at 0.375. renk1 and renk2 have no
		  // entry before 0.125 and hold zero there. They reach -60 and 60 in z at 0.25 and are
		  // back at zero at 0.375. So the renk parts move as mirrors of each other and peak one
		  // step after bone and bone40.
		  attack1 = class_7184.class_7185.method_41818(0.375F)
				.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.125F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("renk1", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -60.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("renk2", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 60.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone40", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.125F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41821();
		  // Also 0.375 long without method_41817. bone19 has four entries, 0, 30, -27.5 and 0 in x
		  // at 0, 0.125, 0.25 and 0.375, swinging past zero to the other side before it settles.
		  // bone40 has no entry at 0.125, so it climbs from 0 straight to 97.5 at 0.25 before
		  // returning to 0. Both channels start and end on zero vectors.
		  attack2 = class_7184.class_7185.method_41818(0.375F)
				.method_41820("bone19", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.125F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone40", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(97.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41821();
	}
}

/*
 * Builds two static class_7184 values, walk and attack. Each is one chain that starts from
 * class_7184.class_7185.method_41818, adds one class_7179 per named bone with method_41820, and
 * ends with method_41821. Each class_7179 lists class_7186 keyframes in ascending time order.
 * Every keyframe holds a time, a three-value class_7187.method_41829 vector and the same
 * class_7179.class_7181.field_37884 constant. Both fields are built once, when the class is
 * initialised, and nothing else is shared.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final fields, so callers read them by name and never need an instance.
 */
public class szepyaczAnimation {
	/**
	 * The walk cycle lasts 1, with keys every 0.25, and every bone flips its sign at each key, so
	 * a value returns to its start twice per cycle: bone2 goes 20, -20, 20, -20, 20. The first and
	 * last keys are equal, so the end of the cycle meets its start without a jump. bone2 and bone5
	 * run in opposite phase (20 against -20), as do bone3 and bone4 (-7.5 against 7.5). bone6 and
	 * bone swing on the third value only, by 5 and 2.5.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1f).method_41817()
		// walk: bone6
		.method_41820("bone6", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)))
		// walk: bone2
		.method_41820("bone2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884)))
		// walk: bone3
		.method_41820("bone3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)))
		// walk: bone4
		.method_41820("bone4", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)))
		// walk: bone5
		.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884)))
		// walk: bone
		.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884))).method_41821();

	/**
	 * The attack lasts 0.3333, and each bone starts at zero. bone4 and bone6 also end at zero at
	 * 0.3333, while bone5 returns to zero at 0.25 and has no later key. bone6 keeps 30 between its
	 * keys at 0.125 and 0.2083, because two equal keys in a row leave the value still between
	 * them. bone4's key at 0.1667 is its only one with non-zero second and third values (10.5893
	 * and 17.0649).
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.3333f).method_41817()
		.method_41820("bone4", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), // neutral
			new class_7186(0.0833f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884), // wind-up
			new class_7186(0.1667f, class_7187.method_41829(-30.9069f, 10.5893f, 17.0649f), class_7179.class_7181.field_37884), // impact / strike
			new class_7186(0.25f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884), // follow through
			new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884))) // recovery
		.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), // neutral
			new class_7186(0.1667f, class_7187.method_41829(-42.5f, 0f, 0f), class_7179.class_7181.field_37884), // strike impact
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884))) // recovery
		.method_41820("bone6", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), // neutral
			new class_7186(0.125f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884), // wind-up strong
			new class_7186(0.2083f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884), // hold peak
			new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884))) // recovery
		.method_41821();
}

/*
 * Holds two fixed keyframe clips for a bone rig, each built once as a static final field through a
 * single builder chain. Each chain sets a length with method_41818, calls method_41817, adds one
 * channel per method_41820 call keyed by a bone name string, and finishes with method_41821. A
 * channel pairs a target kind with an array of keyframes, and each keyframe holds a time, a
 * three-part value and a blending mode. One bone can receive two channels of different target
 * kinds in the same clip. Bones are referred to here only by their name strings.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * In both clips the keyframe times stay within the length passed to method_41818, and the last
 * keyframe of every channel falls exactly on that length: 1.0 for walkin and 0.5833 for ATACKINN.
 * Every keyframe in both clips uses field_37884 as its blending mode. Changing a clip's length
 * therefore means moving each channel's final keyframe time along with it.
 */
public class kapokaAnimation {
	/**
	 * In walkin every channel targets field_37887 and changes only the first component. Each
	 * channel ends on its starting value, so the end meets the start with no jump. The bones move
	 * in opposed pairs that all turn at 0.5: bones 79 and 78 go from +20 to -20 and back, 76 and
	 * 77 go from -20 to +20, 74 and 75 do the same at ±25, and 80 and 81 move together at ±2.5.
	 * bone71 swings by ±0.25 and has an extra keyframe at 0.1667 with value 0.0831. That value
	 * lies almost on the straight line from 0.25 to -0.25 over 0 to 0.5, which gives 0.0833 at
	 * that time.
	 */
	public final static class_7184 walkin = class_7184.class_7185.method_41818(1.0F)
			.method_41817()
			.method_41820("bone71",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.1667F, class_7187.method_41829(0.0831F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-0.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(0.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone79",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone78",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone76",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone77",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone74",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone75",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone81",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone80",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))

			.method_41821();
	/**
	 * ATACKINN is 0.5833 long, with keyframes at 0, 0.25, 0.4167 and 0.5833. Every channel starts
	 * and ends at all zeros. Bones 71, 72 and 73 also get a field_37886 channel built with
	 * method_41823. Bones 71 and 73 match exactly: 10 on the first component and -10 on the second
	 * component of the added channel, both held from 0.25 to 0.4167. bone72's added channel moves
	 * to (0,-4,7) and then (0,-3,11). Bones 74 and 75 mirror on the second component, going 10 to
	 * -40 and -10 to 40, a 50-unit swing over 0.1667. Bones 80 and 81 have no 0.4167 keyframe, so
	 * they return from 40 over the final 0.3333. Bones 76 to 79 get no channel here.
	 */
	public final static class_7184 ATACKINN = class_7184.class_7185.method_41818(0.5833F)
			.method_41817()
			.method_41820("bone71",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone71",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41823(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41823(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone72",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone72",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41823(0.0F, -4.0F, 7.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41823(0.0F, -3.0F, 11.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone73",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone73",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41823(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41823(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone74",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, -40.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone75",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, 40.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone80",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41820("bone81",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.25F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
							}))
			.method_41821();

}

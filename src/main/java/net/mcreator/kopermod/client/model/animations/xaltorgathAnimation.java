/*
 * Defines a single static class_7184, spin, that animates one channel, bb_main, through nine
 * class_7186 keyframes; it is built once when the class is initialised and shares no other state.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class xaltorgathAnimation {
	/**
	 * The spin lasts 1.3333, with keys every 0.1667 (one sixth of 1), and the value passed to
	 * method_41818 matches the last key time. The first and last keys are both 45, 0, 0, so the
	 * cycle ends where it began. In between, the second value runs down to -360 at 0.6667 and -310
	 * at 1.0.
	 */
	public static final class_7184 spin = class_7184.class_7185.method_41818(1.3333F).method_41817()
		.method_41820("bb_main", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), 
			new class_7186(0.1667F, class_7187.method_41829(45.3101F, -0.0048F, -90.0271F), class_7179.class_7181.field_37884), 
			new class_7186(0.3333F, class_7187.method_41829(90.0F, -45.0F, -90.0F), class_7179.class_7181.field_37884), 
			new class_7186(0.5F, class_7187.method_41829(135.0F, -45.0F, -180.0F), class_7179.class_7181.field_37884), 
			new class_7186(0.6667F, class_7187.method_41829(-180.0F, -360.0F, 135.0F), class_7179.class_7181.field_37884), 
			new class_7186(0.8333F, class_7187.method_41829(144.7356F, -330.0F, 125.2644F), class_7179.class_7181.field_37884), 
			new class_7186(1.0F, class_7187.method_41829(-90.0F, -310.0F, -90.0F), class_7179.class_7181.field_37884), 
			new class_7186(1.1667F, class_7187.method_41829(-35.2644F, -330.0F, -54.7356F), class_7179.class_7181.field_37884), 
			new class_7186(1.3333F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
		.method_41821();
}

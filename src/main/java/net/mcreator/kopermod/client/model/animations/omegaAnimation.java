/*
 * Builds a single repeating sequence, IDLE, once in a static initializer, using the same
 * method_41818, method_41817, method_41820, method_41821 builder chain with length 0.5.
 */
package net.mcreator.kopermod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class omegaAnimation {
	public static final class_7184 IDLE;

	static {
		  // bone and bone5 swing in y in opposite phase, 5, -5, 5 against -5, 5, -5 at 0, 0.25 and
		  // 0.5. Their first and last entries match, so each repeat starts from the pose the last
		  // one ended on.
		  IDLE = class_7184.class_7185.method_41818(0.5F).method_41817()
				.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
						new class_7186(0.0F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.25F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
						new class_7186(0.5F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)
				))
				.method_41821();
	}
}

/*
 * Turns a held item into a bow that can only be drawn in creative mode or when arrows can be
 * found, and fires an arrow when released. The use handler starts drawing, and the release handler
 * then does the shooting on the server. Both look for ammo through findAmmo, which returns the
 * shared empty-stack constant when nothing is found. That is why both handlers test for ammo by
 * identity against the constant.
 */
package net.mcreator.kopermod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class BowItem extends class_1792 {
	public BowItem(class_1792.class_1793 properties) {
		// The properties also cap the stack size at 1, so two bows never merge into one slot.
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * At 72000 ticks the draw never ends by itself, so the shot happens only when the player lets
	 * go.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	/**
	 * Drawing begins only for creative players or when ammo exists. Otherwise it returns the
	 * initial failure result and the hand is not set.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}

		return result;
	}

	/**
	 * The shot runs only on the server and only for a server player. The charge time is ignored,
	 * so every shot has the same speed, and the parent's result is always returned.
	 */
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = this.findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The one-item copy leaves the inventory stack unchanged until the consumption
				// step below.
				class_1799 tempstack = stack.method_46651(1);
				// Without ammo (creative mode) shoot a plain arrow stack
				if (tempstack.method_7960()) {
					tempstack = new class_1799(class_1802.field_8107);
					// The created stack is tagged with a unit-valued data component before it is
					// shot.
					tempstack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}

				class_1667 projectile = new class_1667(world, entity, tempstack, itemstack);
				// The arrow flies along the shooter's pitch and yaw with zero roll, at speed 3.15
				// and divergence 1.0.
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, 3.15F, 1.0F);

				world.method_8649(projectile);
				// The pitch is 1/(r*0.5+1) with r in [0,1), so it lies between about 0.67 and 1.0;
				// for example, r=0.5 gives 1/1.25=0.8.
				world.method_43128(
							null,
							entity.method_23317(),
							entity.method_23318(),
							entity.method_23321(),

							class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
							class_3419.field_15248,
							1.0F,
							1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F)
						);

				// A creative arrow can only be picked up in creative mode, and it uses up no ammo.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 level) {
						stack.method_7956(1, level, player, onBroken -> {
						});
					}
				} else {
					stack.method_7934(1);
				}
			}
		}

		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Hand-held arrows are checked first, then inventory slots in index order, and the first arrow
	 * stack found is used. The returned stack is the live one, so shrinking it changes the
	 * inventory.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, candidate -> candidate.method_7909() == class_1802.field_8107);
		// Fall back to scanning the whole inventory for arrows
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null) {
					if (teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
		}

		return stack;
	}
}

/*
 * Defines a sword built from a strong tool material that is also marked by method_24359. On a hit,
 * working only on the server, it passes the hit to the shared enchantment effects, launches the
 * target upward, adds effects to both sides, and spawns particles and a sound, with a 15% chance
 * of lightning. Using it with the main hand pushes away and damages every living entity nearby.
 * That use also adds effects to the player, sets a five-second cooldown and costs 10 durability.
 */
package net.mcreator.kopermod.item;

import java.util.List;

import net.mcreator.kopermod.enchantment.EnchantmentEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Omega_koperkumSwordItem extends class_1792 {

	/**
	 * The material gives 2673 durability, a mining speed of 11.85 and enchantability 20.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886

	(

		class_3481.field_49925, 2673, 11.85f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:omega_koperkum_sword_repair_items"))

	);

	public Omega_koperkumSwordItem(class_1792.class_1793 properties) {
		super

		(

			properties

			.method_66333(TOOL_MATERIAL, 11, -2.2f)

			.method_24359()

		);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 sourceentity) {

		super.method_7873(itemstack, target, sourceentity);

		// Returning here on the client keeps the effects, velocity, particles and lightning from
		// running twice.
		if (target.method_37908().method_8608()){ return; }

		if (sourceentity instanceof class_1657 player) {

			EnchantmentEffects.applyAOE(player, target, itemstack, 11);

			EnchantmentEffects.applyVampiric(sourceentity, target, itemstack, 11);

		}
		// This replaces the target's current velocity, not adds to it, so any horizontal knockback
		// from the hit is cleared.
		target.method_18800(0, 1.8, 0);

		// Flags the velocity as changed so the new velocity is sent to clients.
		target.field_6037 = true;

		// 15 ticks is 0.75 seconds. Amplifier 3 is level IV, and particles are hidden.
		target.method_6092(new class_1293(class_1294.field_5902, 15, 3, false, false));

		// Lasts 100 ticks (5 seconds) at level III.
		target.method_6092(new class_1293(class_1294.field_5911, 100, 2, false, false));

		target.method_6092(new class_1293(class_1294.field_5909, 100, 2, false, false));

		// sourceentity is already declared as this type, so the check passes whenever it is
		// non-null.
		if ((Object) sourceentity instanceof class_1309 living){

			// Attacker effects last 60 ticks (3 seconds) with visible particles, at level III and
			// level II.
			living.method_6092(new class_1293(class_1294.field_5898, 60, 2, false, true));

			living.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, true));

		}

		if (target.method_37908() instanceof class_3218 serverLevel) {

			// Spawns 5 particles one block above the target's feet, spread 0.5 on each axis.
			serverLevel.method_65096(class_2398.field_11236, target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 5, 0.5, 0.5, 0.5, 0.0);

			serverLevel.method_65096(class_2398.field_11216, target.method_23317(), target.method_23318(), target.method_23321(), 30, 1.5, 0.5, 1.5, 0.02);

			// With a null player the sound is sent to everyone nearby, at volume 1.0 and pitch
			// 0.8.
			serverLevel.method_8396(null, target.method_24515(), class_3417.field_38830, class_3419.field_15248, 1.0F, 0.8F);
		}

		// Math.random() returns a value in [0,1), so this branch runs on about 15% of hits.
		if (Math.random() < 0.15 && target.method_37908() instanceof class_3218 sl) {

			// Creation can return null, which the check below handles by skipping the spawn.
			class_1538 lightning = class_1299.field_6112.method_5883(sl, class_3730.field_16461);

			if (lightning != null) {

				lightning.method_29495(target.method_19538());

				sl.method_8649(lightning);

			}
		}
	}

	@Override
	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {

		// Client calls and off-hand use fall back to the inherited behaviour, so the ability runs
		// only on the server and only from the main hand.
		if (level.method_8608() || hand != class_1268.field_5808){ return super.method_7836(level, player, hand); }

		class_1799 stack = player.method_5998(hand);

		// Sets a 100-tick (5-second) cooldown for this stack's item.
		player.method_7357().method_62835(stack, 100);

		// Grows the player's box by 6 on every side. A 0.6×1.8×0.6 box becomes 12.6×13.8×12.6.
		class_238 aoe = player.method_5829().method_1014(6.0D);

		// The list excludes the user and any entity that is not alive. If it is empty, the loop
		// does nothing, but the buffs and the durability cost still apply.
		List<class_1309> entities = level.method_8390(class_1309.class, aoe, e -> e != player && e.method_5805());

		for (class_1309 entity : entities) {

			// This gives a unit vector from the player to the entity. For an entity standing 3
			// blocks due east, it is (1,0,0).
			class_243 direction = entity.method_19538().method_1020(player.method_19538()).method_1029();

			// Only the horizontal parts of the direction are used, each scaled by 2.5. The
			// vertical push is always 0.8. In the example above, the velocity becomes (2.5, 0.8,
			// 0).
			entity.method_18800(direction.field_1352 * 2.5, 0.8, direction.field_1350 * 2.5);

			entity.field_6037 = true;

			// Deals 12 damage, attributed as an attack by the player.
			entity.method_64419(level.method_48963().method_48802(player), 12.0f);

			// Sets the entity burning for 4 seconds.
			entity.method_5639(4.0f);

		}

		// Each buff lasts 80 ticks (4 seconds) at level III.
		player.method_6092(new class_1293(class_1294.field_5907, 80, 2, false, true));

		player.method_6092(new class_1293(class_1294.field_5904, 80, 2, false, true));

		if (level instanceof class_3218 serverLevel) {

			serverLevel.method_65096(class_2398.field_11221, player.method_23317(), player.method_23318() + 1.0, player.method_23321(), 3, 0.0, 0.0, 0.0, 0.0);

			serverLevel.method_65096(class_2398.field_11216, player.method_23317(), player.method_23318(), player.method_23321(), 50, 3.0, 1.0, 3.0, 0.05);

			serverLevel.method_8396(null, player.method_24515(), class_3417.field_38830, class_3419.field_15248, 1.5F, 0.6F);
		}

		if (level instanceof class_3218 sl) {
			// Removes 10 durability no matter how many entities were hit. The break callback does
			// nothing.
			stack.method_7956(10, sl, null, item -> {});
		}

		// Reports success even when no entity was in range.
		return class_1269.field_5812;
	}

}

//  When used to hit an entity:

// - Weakens and slows the target and buffs the attacker (short duration).

// - Causes rising into the air for a fixed period of time.

// With the right click, knocks enemies around you away from your place, damages and burns them.

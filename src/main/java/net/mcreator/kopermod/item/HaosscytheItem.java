/*
 * Weapon item whose hit handler does more than the base handling. It damages and ignites living
 * entities around the player, adds a full 360 to the player's angle, draws a ring of particles,
 * then applies the enchantment AOE and vampiric effects. All of this runs only when the attacker
 * is a player and method_8608 on its level returns false. Swinging runs a separate procedure.
 */
package net.mcreator.kopermod.item;

import java.util.List;

import net.mcreator.kopermod.enchantment.EnchantmentEffects;
import net.mcreator.kopermod.procedures.HaosscytheEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HaosscytheItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 20f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:haosscythe_repair_items")));

	public HaosscytheItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10.9f, -2f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 sourceentity) {
		super.method_7873(itemstack, target, sourceentity);
		// A non-player attacker, or a level where method_8608 returns true, gets only the
		// superclass behaviour.
		if (sourceentity instanceof class_1657 player && !player.method_37908().method_8608()) {
			class_1937 level = player.method_37908();

			class_238 aoe = player.method_5829().method_1014(4.0);
			// Only the player is excluded. If the struck target is alive and inside the box, it
			// takes the extra 8.0 here as well as the hit that triggered this call.
			List<class_1309> entities = level.method_8390(class_1309.class, aoe, e -> e != player && e.method_5805());

			for (class_1309 entity : entities) {
				// The damage source is built from the player, so each nearby entity is hit for 8.0
				// and then given method_5639(3).
				entity.method_64419(level.method_48963().method_48802(player), 8.0f);
				entity.method_5639(3);
			}

			// Adding 360 keeps the same facing on a circle, but the stored value grows by 360 on
			// every hit.
			player.method_36456(player.method_36454() + 360);

			if (level instanceof class_3218 serverLevel) {
				// Twenty points 18 degrees apart close the ring (20 × 18 = 360). For i = 5 the
				// angle is 90°, so the particle sits 3 along +z from the player and 1 above its
				// height.
				for (int i = 0; i < 20; i++) {
					double angle = Math.toRadians(i * 18);
					double px = player.method_23317() + Math.cos(angle) * 3;
					double pz = player.method_23321() + Math.sin(angle) * 3;

					serverLevel.method_65096(class_2398.field_11227, px, player.method_23318() + 1, pz, 1, 0, 0, 0, 0);
				}
			}

			// The 10.9f passed to both effect calls matches the constructor's float. Changing one
			// does not change the other.
			EnchantmentEffects.applyAOE(player, target, itemstack, 10.9f);
			EnchantmentEffects.applyVampiric(sourceentity, target, itemstack, 10.9f);
		}
	}

	/**
	 * Not an override. It ignores the stack and hand and passes only the entity to the swing
	 * procedure.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		HaosscytheEntitySwingsItemProcedure.execute(entity);
	}
}

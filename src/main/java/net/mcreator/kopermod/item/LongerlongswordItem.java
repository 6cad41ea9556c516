/*
 * Builds a sword that runs a procedure at the struck entity's position on every hit. When the
 * attacker is a player, it also passes the hit to EnchantmentEffects.applyAOE and applyVampiric. A
 * second method runs another procedure when the sword is swung.
 */
package net.mcreator.kopermod.item;

import net.mcreator.kopermod.enchantment.EnchantmentEffects;
import net.mcreator.kopermod.procedures.LongerlongswordGdyBytMachniePrzedmiotemProcedure;
import net.mcreator.kopermod.procedures.LongerlongswordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LongerlongswordItem extends class_1792 {

	/**
	 * The material gives 2379 durability and enchantability 18. Repair items come from an item tag
	 * looked up by the given id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886

	(

		class_3481.field_49925, 2379, 10f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("koper_mod_fabric:longerlongsword_repair_items"))

	);

	public LongerlongswordItem(class_1792.class_1793 properties) {
		// The 8.33 here is the same number that is passed to both enchantment effects below. If
		// you change one, change the other, or the effects will scale from a damage the sword does
		// not deal.
		super(properties.method_66333(TOOL_MATERIAL, 8.33f, -2.7f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited hit handling runs before any custom effect, so the custom effects see the
		// state that handling leaves behind.
		super.method_7873(itemstack, entity, sourceentity);

		// Only the target's world and coordinates are passed, so the procedure cannot tell who
		// attacked or which stack was used.
		LongerlongswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());

		// Hits by non-player attackers skip both enchantment effects.
		if (sourceentity instanceof class_1657 player) {

			EnchantmentEffects.applyAOE(player, entity, itemstack, 8.33f);

			EnchantmentEffects.applyVampiric(sourceentity, entity, itemstack, 8.33f);
		}

	}

	/**
	 * The swinging entity supplies both the world and the entity argument, and the stack is passed
	 * through unchanged.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		LongerlongswordGdyBytMachniePrzedmiotemProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}

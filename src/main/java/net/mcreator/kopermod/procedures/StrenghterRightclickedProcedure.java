/*
 * Handles a use of the item: unless the player's cooldown tracker reports the stack as cooling
 * down, the user gets one of two class_1294.field_5910 effects, the stack is put on a 200-tick
 * cooldown and it takes 10 damage.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class StrenghterRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-player entities always pass this check; a player passes only while method_7904 does
		// not report the stack.
		if ((((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) == false)) {
			// Effects are applied only where method_8608 is false, so client-side calls skip this
			// block.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
				// About one use in ten gets the stronger 240/12 effect; the rest get 120/4.
				if (Math.random() < 0.1) {
					_entity.method_6092(new class_1293(class_1294.field_5910, 240, 12, false, false));
				} else {
					_entity.method_6092(new class_1293(class_1294.field_5910, 120, 4, false, false));
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 200);
			// The 10 points of damage need a class_3218 world, so other world types skip them.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(10, _level, null, _stkprov -> {});
		}
	}
}

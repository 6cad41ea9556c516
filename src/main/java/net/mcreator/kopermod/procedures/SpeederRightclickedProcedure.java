/*
 * Runs when the item is used. Unless the player already has it on cooldown, the user gets
 * class_1294.field_5904, the item goes on a 200-tick cooldown, and the stack takes 10 damage.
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

public class SpeederRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player always passes this check and gets the effect, but no cooldown is set for
		// it.
		if (!((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) == true)) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
				// One roll in ten gives the strong version, 240 ticks at amplifier 24. The rest
				// get 120 ticks at amplifier 8.
				if (Math.random() < 0.1) {
					_livEnt.method_6092(new class_1293(class_1294.field_5904, 240, 24, false, false));
				} else {
					_livEnt.method_6092(new class_1293(class_1294.field_5904, 120, 8, false, false));
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 200);
			// Damage is applied only in a class_3218 world, and the empty callback adds no extra
			// action.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(10, _level, null, _stkprov -> {
				});
		}
	}
}

/*
 * Grants the youwon advancement to a server player who has completed eight mod advancements. The
 * condition looks each id up through the server's advancement loader and checks the player's
 * progress on it. Because && stops at the first failing check, later lookups are skipped as soon
 * as one advancement is not done. Two of the eight, whatf and what_fu, are granted by the kill
 * listeners for KapokatestEntity and RedmushroombossEntity. Calling it again after youwon is done
 * changes nothing.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GimmeshiProcedure {
	public static boolean eventResult = true;

	/**
	 * An entity that is not a server player in a server world fails the first check, so the method
	 * does nothing for it.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// grants the final advancement once all listed advancements are done
		if ((entity instanceof class_3222 _plr0 && _plr0.method_51469() instanceof class_3218 _serverLevel0
				&& (_plr0.method_14236().method_12882(_serverLevel0.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:springidead"))).method_740()))
				&& (entity instanceof class_3222 _plr1 && _plr1.method_51469() instanceof class_3218 _serverLevel1
						&& (_plr1.method_14236().method_12882(_serverLevel1.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:dinodead"))).method_740()))
				&& (entity instanceof class_3222 _plr2 && _plr2.method_51469() instanceof class_3218 _serverLevel2
						&& (_plr2.method_14236().method_12882(_serverLevel2.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:neweternalking"))).method_740()))
				&& (entity instanceof class_3222 _plr3 && _plr3.method_51469() instanceof class_3218 _serverLevel3
						&& (_plr3.method_14236().method_12882(_serverLevel3.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:leviatansdance"))).method_740()))
				&& (entity instanceof class_3222 _plr4 && _plr4.method_51469() instanceof class_3218 _serverLevel4
						&& (_plr4.method_14236().method_12882(_serverLevel4.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:xaltorgathbigahh"))).method_740()))
				&& (entity instanceof class_3222 _plr5 && _plr5.method_51469() instanceof class_3218 _serverLevel5
						&& (_plr5.method_14236().method_12882(_serverLevel5.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:deadkopertrex"))).method_740()))
				&& (entity instanceof class_3222 _plr6 && _plr6.method_51469() instanceof class_3218 _serverLevel6
						&& (_plr6.method_14236().method_12882(_serverLevel6.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:whatf"))).method_740()))
				&& (entity instanceof class_3222 _plr7 && _plr7.method_51469() instanceof class_3218 _serverLevel7
						&& (_plr7.method_14236().method_12882(_serverLevel7.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:what_fu"))).method_740()))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// A null lookup means no advancement with that id is loaded, and then nothing is
				// granted.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:youwon"));
				if (_adv != null) {
					class_167 _ap = ((class_3222) entity).method_14236().method_12882(_adv);
					// If youwon is already done, nothing changes. Otherwise every missing
					// criterion is granted one by one, which completes it.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							((class_3222) entity).method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}

/*
 * Grants the what_fu advancement to a server player who kills a RedmushroombossEntity, which is
 * one of the eight that GimmeshiProcedure requires. A death listener passes the victim and
 * attacker to execute, returns eventResult to decide whether the death proceeds, and resets it to
 * true.
 */
package net.mcreator.kopermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.kopermod.entity.RedmushroombossEntity;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class Givemeachivmentbichkapoader2Procedure {
	public static boolean eventResult = true;
	/**
	 * Each construction registers one more listener, so create a single instance.
	 */
	public Givemeachivmentbichkapoader2Procedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if(entity != null)
				execute(entity, damagesource.method_5529());
			boolean _myCancelable = eventResult;
			eventResult = true;
			return _myCancelable;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Kills by anything other than a server player, or with no attacker, grant nothing.
		if (entity instanceof RedmushroombossEntity && sourceentity instanceof class_3222) {
			if ((sourceentity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:what_fu"));
				if (_adv != null) {
					class_167 _ap = ((class_3222) sourceentity).method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							((class_3222) sourceentity).method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}

/*
 * Awards koper_mod_fabric:dinodead to the player whose attack killed a KoperdinoEntity. The
 * constructor hooks Fabric's ALLOW_DEATH event, so every living entity's death on the server hands
 * the dying entity and its attacker to execute, which grants each missing criterion of the
 * advancement.
 */
package net.mcreator.kopermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.kopermod.entity.KoperdinoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GivemeachivmentbichdinodeadProcedure {
	public static boolean eventResult = true;
	public GivemeachivmentbichdinodeadProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if(entity != null)
				execute(entity, damagesource.method_5529());
			// Returning false would cancel this death; the flag is read and then reset to true, so
			// a false set elsewhere blocks only one death.
			boolean _myCancelable = eventResult;
			eventResult = true;
			return _myCancelable;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof KoperdinoEntity && sourceentity instanceof class_3222) {
			if ((sourceentity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:dinodead"));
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

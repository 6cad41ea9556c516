/*
 * Grants a player every remaining criterion of the koper_mod_fabric:burymeintheantisroom
 * advancement once the four checked slots hold the antishroom helmet, chestplate, leggings and
 * boots. The constructor hooks execute into PlayerEvents.END_PLAYER_TICK, so the check repeats on
 * each firing of that event once an instance has been created.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.event.PlayerEvents;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class NvmProcedure {
	public static boolean eventResult = true;

	public NvmProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any slot holding another item fails the whole test. So does an entity that is not a
		// class_1309, because every slot then reads as class_1799.field_8037.
		if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_HELMET) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_CHESTPLATE)
				&& ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_LEGGINGS) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.ANTISHROOM_BOOTS)) {
			// Only a class_3222 in a class_3218 world can look up and award the advancement. Other
			// entities can pass the armor test but receive nothing.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koper_mod_fabric:burymeintheantisroom"));
				// An unknown advancement id leaves the player untouched instead of throwing.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Once the advancement is done this step is skipped, so later ticks spent in
					// the full set do no further work.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}

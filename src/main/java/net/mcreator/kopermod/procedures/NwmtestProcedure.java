/*
 * Makes a player giant when a full armor set is on and its flag is still clear. The leviatanscale
 * set sets the scale to 4 and sets is_big; the megahaos set sets it to 5 and sets is_big2. Each
 * also grants two hidden effects with very long durations, the same two types that
 * Nwmtest2Procedure removes when the set comes off. The flag guard keeps the command and the
 * effects from being reissued on every call while the set stays on.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class NwmtestProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching pieces and is_big must be false. A non-living
		// entity fails because each slot reads as class_1799.field_8037.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_BOOTS))
				&& !(entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big)) {
			// The command is dispatched through the server's command manager from a source at (x,
			// y, z) with permission level 4, and @p targets the player nearest that point. If the
			// world is not a class_3218, the scale is left unchanged but the flag below is still
			// set.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 4");
			{
				// Once is_big is set, this block is skipped on later calls until Nwmtest2Procedure
				// or Nwmtest3Procedure clears the flag.
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big = true;
				_vars.markSyncDirty();
			}
			// The first effect lasts 9999999 ticks at amplifier 4, with both trailing flags false.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 9999999, 4, false, false));
			// The second effect uses an even longer duration, 99999999 ticks, at amplifier 2.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5913, 99999999, 2, false, false));
		}
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS))
				&& !(entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big2)) {
			// The megahaos set scales one step further, to 5 instead of 4.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 5");
			{
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big2 = true;
				_vars.markSyncDirty();
			}
			// Each amplifier is one higher than for the leviatanscale set: 5 instead of 4, and 3
			// instead of 2.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 9999999, 5, false, false));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5913, 99999999, 3, false, false));
		}
	}
}

/*
 * Turns the scaling off while the full set is still worn. With a full leviatanscale set and is_big
 * set, or a full megahaos set and is_big2 set, it runs the scale-reset command, clears the flag
 * and calls method_6012 on the living entity. Nothing here registers it, so it acts only when
 * something calls execute. NwmtestProcedure fires on the opposite flag state with the same full
 * set, so alternating calls of the two flip the player between large and normal scale.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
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

public class Nwmtest3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This needs the exact pairing of a full leviatanscale set with is_big true; with is_big
		// false this block does nothing.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.LEVIATANSCALE_ARMOR_BOOTS))
				&& (entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big)) {
			// The scale is set back to 1 from a source at (x, y, z) at permission level 4,
			// targeting the player nearest that point.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 1");
			{
				// With is_big cleared, a later NwmtestProcedure call made while the set is still
				// on scales the player up again.
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big = false;
				_vars.markSyncDirty();
			}
			// Nwmtest2Procedure removes just two named effects, but this path calls method_6012 on
			// the entity instead.
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
		}
		// This runs the same three steps as the block above, for the megahaos set and is_big2.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS) && ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS))
				&& (entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big2)) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 1");
			{
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big2 = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
		}
	}
}

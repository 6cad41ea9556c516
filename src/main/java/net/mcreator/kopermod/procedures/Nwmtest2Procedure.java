/*
 * Undoes the giant scaling for two armor sets, leviatanscale and megahaos, whenever the full set
 * is no longer worn but its flag (is_big or is_big2) is still set. Each block runs a scale-reset
 * command, clears its flag and removes the same two effects that NwmtestProcedure grants. Clearing
 * the flag makes the reset fire once per removal rather than on every tick. The constructor hooks
 * execute into PlayerEvents.END_PLAYER_TICK and passes in the player's world and position.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.event.PlayerEvents;
import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.mcreator.kopermod.network.KoperModFabricModVariables;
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

/**
 * Undoes NwmtestProcedure's scaling when the player stops wearing a full set. Scale goes back to 1,
 * the set's speed and jump boost are removed and the matching flag is cleared.
 */
public class Nwmtest2Procedure {
	public static boolean eventResult = true;

	public Nwmtest2Procedure() {
		// The player's position becomes the command source location below, and @p is resolved
		// against that point.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A single differing slot is enough. For example, taking off only the boots while is_big
		// is true makes the condition true and runs the reset.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() != KoperModFabricModItems.LEVIATANSCALE_ARMOR_HELMET) || ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != KoperModFabricModItems.LEVIATANSCALE_ARMOR_CHESTPLATE)
				|| ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() != KoperModFabricModItems.LEVIATANSCALE_ARMOR_LEGGINGS) || ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() != KoperModFabricModItems.LEVIATANSCALE_ARMOR_BOOTS))
				&& (entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big)) {
			// The command runs at permission level 4 from a source at (x, y, z), and @p picks the
			// player nearest that point. Outside a class_3218 world no command runs, yet the flag
			// below is still cleared.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 1");
			{
				// Clearing is_big stops this block from firing again on the next tick, since its
				// condition needs the flag set.
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big = false;
				_vars.markSyncDirty();
			}
			// The set's speed and jump boost go with it.
			if (entity instanceof class_1309 _entity) {
				_entity.method_6016(class_1294.field_5904);
				_entity.method_6016(class_1294.field_5913);
			}
		}
		// This block is tested independently of the first. A player who switches from full
		// leviatanscale to full megahaos with only is_big set trips the first block alone, and
		// is_big2 stays false.
		if (((((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() != KoperModFabricModItems.MEGAHAOS_ARMOR_HELMET) || ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != KoperModFabricModItems.MEGAHAOS_ARMOR_CHESTPLATE)
				|| ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() != KoperModFabricModItems.MEGAHAOS_ARMOR_LEGGINGS) || ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() != KoperModFabricModItems.MEGAHAOS_ARMOR_BOOTS))
				&& (entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES)).is_big2)) {
			// Both sets reset to the same scale of 1, so this command matches the one above.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/attribute @p minecraft:scale base set 1");
			{
				KoperModFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(KoperModFabricModVariables.PLAYER_VARIABLES);
				_vars.is_big2 = false;
				_vars.markSyncDirty();
			}
			// This removes the same two effect types as the first block, whatever source applied
			// them.
			if (entity instanceof class_1309 _entity) {
				_entity.method_6016(class_1294.field_5904);
				_entity.method_6016(class_1294.field_5913);
			}
		}
	}
}

/*
 * Handles the sword's area strike: every entity in a box around the given point except entity gets
 * a spawn at its position. If entity's game mode matches one value, its sword also loses one
 * durability point per affected target. The method then puts a cooldown on the used stack, damages
 * it once more, and launches one entity from sourceentity's position. Its velocity uses entity's
 * yaw and vertical speed, as in the simpler right-click procedure. getEntityGameType supplies the
 * game-mode check for both server and client players.
 */
package net.mcreator.kopermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kopermod.init.KoperModFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_640;

public class OmegakoperkumSwordPoKliknieciuPPMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double yaw = 0;
		{
			final class_243 _center = new class_243(x, y, z);
			// The box starts as a point and grows by 10 in every direction, giving a 20-block
			// cube. The filter accepts every entity, and the list is ordered nearest first by
			// squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Excluded by identity only, so sourceentity, if it differs from entity and is in
				// range, is treated as a target.
				if (!(entityiterator == entity)) {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
						_level.method_8649(entityToSpawn);
					}
					// A null game mode, as for non-players, never matches, so only players in that
					// mode pay durability per target.
					if (getEntityGameType(entity) == class_1934.field_9215) {
						// The main hand is checked first; the off hand is damaged only when the
						// main hand does not hold the sword.
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KoperModFabricModItems.OMEGA_KOPERKUM_SWORD) {
							if (world instanceof class_3218 _level)
								(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
								});
						} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == KoperModFabricModItems.OMEGA_KOPERKUM_SWORD) {
							if (world instanceof class_3218 _level)
								(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
								});
						}
					}
				}
			}
		}
		// These cooldown and durability steps run once per call, after the loop, whatever number
		// of targets was found.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		speed = 0.1;
		yaw = entity.method_36454();
		if (world instanceof class_3218 _level) {
			// The spawn is placed at sourceentity, but its velocity below is still taken from
			// entity's yaw and motion.
			class_1297 entityToSpawn = class_1299.field_6066.method_47821(_level, class_2338.method_49637(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.2 + entity.method_18798().method_10214(), speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
	}

	/**
	 * Finds the game mode of a player on either side, or null for anything else.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			// On the client a player's game mode comes from the player-list entry looked up by
			// profile id; a missing entry falls through to null.
			class_640 _playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (_playerInfo != null)
				return _playerInfo.method_2958();
		}
		return null;
	}
}

/*
 * Turns a two-block pattern into a burst of spawned entities when a block is placed. The
 * constructor hooks execute into the block-place event. When execute finds the expected pair of
 * blocks, it replaces a three-block column with another block state and then spawns nine entities
 * on the server world at that spot. The public static eventResult flag carries the value the
 * listener hands back to the event.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.event.BlockEvents;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class KioperbosszjebstructurespawnczycosxdProcedure {
	public static boolean eventResult = true;

	public KioperbosszjebstructurespawnczycosxdProcedure() {
		// Only the placed position and the placer's world are passed on; the placed and
		// placed-against arguments are ignored.
		BlockEvents.BLOCK_PLACE.register((position, entity, placed, placedAgainst) -> {
			execute(entity.method_37908(), position.method_10263(), position.method_10264(), position.method_10260());
			// The flag is read and then reset to true, so a false value set for one placement does
			// not carry over to the next.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * The coordinates are floored to a block position each time, so x=10.7, y=64.2 checks block
	 * (10,64) and the block under it at (10,63).
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both blocks must match: the one at y and the one directly below it.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10114
				&& (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10515) {
			// Clears y, y-1 and y-2, so one block beneath the matched pair is replaced as well;
			// flag 3 both updates neighbours and syncs clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 2, z), class_2246.field_10124.method_9564(), 3);
			// Spawning needs a server world, so on any other world the blocks are still replaced
			// but nothing spawns.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				// The overall spawn order is one of the first type, one KOPERDINO, four more of
				// the first type, then three of the last type, all at the same block.
				class_1297 entityToSpawn = KoperModFabricModEntities.KOPERDINO.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// This spawn call can return null, so the yaw is set only on success; a random
				// float in [0,1) times 360 gives a facing from 0 up to 360 degrees, e.g. 0.25
				// gives 90.
				if (entityToSpawn != null)
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null)
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null)
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null)
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
		}
	}
}

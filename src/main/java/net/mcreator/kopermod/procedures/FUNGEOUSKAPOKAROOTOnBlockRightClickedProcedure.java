/*
 * Handles a right-click on the block by removing it and staging an encounter around its position.
 * The block is set to air. Then REDMUSHROOMBOSS is summoned three blocks along +x, KAPOKA three
 * blocks along -x, and a vanilla entity type at the centre. Lightning follows: four normal bolts
 * at the centre and seven cosmetic bolts at each side position. Every spawn is guarded by a
 * server-world check, while the block removal runs on whatever world is passed in.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class FUNGEOUSKAPOKAROOTOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Coordinates are doubles that are floored into block positions. For x = 10.7 the centre is
	 * block 10, the boss goes to block 13 (13.7 floored) and KAPOKA to block 7 (7.7 floored).
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The default state of the air block replaces the clicked block.
			class_2680 _bs = class_2246.field_10124.method_9564();
			// Flag 3 combines update bits 1 and 2: neighbours are notified and the change is sent
			// to clients.
			world.method_8652(_bp, _bs, 3);
		}
		if (world instanceof class_3218) {
			// The summon call's result is checked for null before use, so velocity is only zeroed
			// on an entity that was actually created. Zero velocity keeps it in place at its slot.
			class_1297 entityToSpawn = KoperModFabricModEntities.REDMUSHROOMBOSS.method_47821((class_3218) world, class_2338.method_49637((x + 3), y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218) {
			class_1297 entityToSpawn = KoperModFabricModEntities.KAPOKA.method_47821((class_3218) world, class_2338.method_49637((x - 3), y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218) {
			// This vanilla entity stands on the clicked block itself, which is the same block the
			// four normal bolts below are placed on.
			class_1297 entityToSpawn = class_1299.field_6063.method_47821((class_3218) world, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		// Each bolt is created, placed at the bottom centre of the floored block, then added to
		// the world. For block (10, y, 4) that is (10.5, y, 4.5). These four at the centre are not
		// marked cosmetic, so they act as ordinary lightning. All three summoned entities already
		// exist when the bolts are added.
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			((class_3218) world).method_8649(entityToSpawn);
		}
		// From here on each bolt is flagged cosmetic before it is added, so it gives only the
		// flash and sound, without fire or damage. This group of seven strikes the boss's block at
		// x + 3.
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x + 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		// The last seven cosmetic bolts mirror the previous group on the other side, at x - 3
		// where KAPOKA was summoned.
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
		if (world instanceof class_3218) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637((x - 3), y, z)));
			entityToSpawn.method_29498(true);
			((class_3218) world).method_8649(entityToSpawn);
		}
	}
}

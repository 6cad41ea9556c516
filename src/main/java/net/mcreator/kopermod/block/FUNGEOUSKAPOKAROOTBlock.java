/*
 * Block that keeps the caller's settings unchanged; when method_55766 runs, it calls the inherited
 * handler, passes the world and its own integer coordinates to
 * FUNGEOUSKAPOKAROOTOnBlockRightClickedProcedure, and returns class_1269.field_5812.
 */
package net.mcreator.kopermod.block;

import net.mcreator.kopermod.procedures.FUNGEOUSKAPOKAROOTOnBlockRightClickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FUNGEOUSKAPOKAROOTBlock extends class_2248 {
	public FUNGEOUSKAPOKAROOTBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The value super returns is dropped; only its side effects remain, and the procedure runs
		// after them.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		FUNGEOUSKAPOKAROOTOnBlockRightClickedProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}

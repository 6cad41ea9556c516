/*
 * Playback condition that is true only for a living entity whose field_6252 flag is set; null
 * gives false.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SzeptaczciszyPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof class_1309 livingEntity && livingEntity.field_6252;
	}
}

/*
 * Clears the SHROOMING and SHROOMINGSTAGE_2 effects from a living entity once it finishes using
 * the item. A null or non-living entity is ignored.
 */
package net.mcreator.kopermod.procedures;

import net.mcreator.kopermod.init.KoperModFabricModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AntishroomdustPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Removal has no client/server check, so it runs on whichever side calls this.
		if ((entity instanceof class_1309 _entity)) {
			_entity.method_6016(KoperModFabricModMobEffects.SHROOMING);
		}
		if ((entity instanceof class_1309 _entity)) {
			_entity.method_6016(KoperModFabricModMobEffects.SHROOMINGSTAGE_2);
		}
	}
}

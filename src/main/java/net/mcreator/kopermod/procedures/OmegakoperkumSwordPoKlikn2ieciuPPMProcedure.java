/*
 * Uses up the held item on an entity's action: a player gets a 100-tick cooldown on the stack, a
 * server world takes one point of durability from it, and then one entity is spawned at the user's
 * floored position and thrown forward. The launch velocity is derived from the user's yaw and
 * current vertical speed.
 */
package net.mcreator.kopermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class OmegakoperkumSwordPoKlikn2ieciuPPMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
		// Durability is only spent when the world is a server world; a null holder is passed.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		speed = 0.1;
		yaw = entity.method_36454();
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6066.method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3730.field_16471);
			if (entityToSpawn != null) {
				// Horizontal speed 0.1 is split by the angle yaw+90 degrees: yaw 0 gives (0,
				// 0.2+vy, 0.1), and yaw 90 gives about (-0.1, 0.2+vy, 0). The 0.2 is added on top
				// of the user's current vertical velocity.
				entityToSpawn.method_18800(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.2 + entity.method_18798().method_10214(), speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
	}
}

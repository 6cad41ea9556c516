package net.mcreator.kopermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/**
 * Constructed at startup, after the boss-kill listeners: on every death it lets GimmeshiProcedure check the killer,
 * which grants youwon once all the boss advancements are done.
 */
public class KoperkoerProcedure {
	public static boolean eventResult = true;

	public KoperkoerProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			GimmeshiProcedure.execute(damagesource.method_5529());
			return true;
		});
	}
}

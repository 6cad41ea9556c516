/*
 * Hooks command setup into Fabric's CommandRegistrationCallback and forwards each event's
 * dispatcher, build context and environment unchanged to ImreadyCommand.register.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.kopermod.command.ImreadyCommand;

public class KoperModFabricModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ImreadyCommand.register(dispatcher, commandBuildContext, environment));
	}
}

/*
 * Registers a literal imready command that takes no arguments and sets no requires check here;
 * running it hands the source's world and exact position to IamreadyProcedure.
 */
package net.mcreator.kopermod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.kopermod.procedures.IamreadyProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

public class ImreadyCommand {
	/**
	 * /imready spawns the eternal koper king at the source's position.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("imready").executes(context -> {
			// The position is a double vector, so the coordinates reach the procedure unrounded.
			class_243 pos = context.getSource().method_9222();
			IamreadyProcedure.execute(context.getSource().method_9225(), pos.field_1352, pos.field_1351, pos.field_1350);
			// Returns 1 to Brigadier whatever the procedure did.
			return 1;
		}));
	}
}

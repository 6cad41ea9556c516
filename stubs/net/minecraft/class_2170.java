// Stand-in for Minecraft's CommandManager (class_2170): only what this mod uses.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { // literal
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { // argument
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<class_2168> method_9235() { return dispatcher; } // getDispatcher

	/** Runs a typed line ("/" optional); a failure is sent to the source as an error, as the game does. */
	public void method_44252(class_2168 source, String command) { // executeWithPrefix
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
		}
	}

	public enum class_5364 { // RegistrationEnvironment
		field_25419, // ALL
		field_25420, // DEDICATED
		field_25421 // INTEGRATED
	}
}

// Stand-in for Minecraft's CommandManager (class_2170): only what this mod uses.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/** The game registers its own commands here; of them only those the mod's code types. */
	public class_2170() {
		// attribute <target> <attribute> base set <value>: target @s or @p (the player nearest the source's position).
		dispatcher.register(method_9247("attribute").then(method_9244("target", TOKEN).then(method_9244("attribute", TOKEN)
				.then(method_9247("base").then(method_9247("set").then(method_9244("value", TOKEN).executes(c -> {
					class_2168 source = c.getSource();
					String target = c.getArgument("target", String.class);
					class_1297 entity = target.equals("@s") ? source.method_9228() : target.equals("@p") ? nearestPlayer(source) : null;
					if (!(entity instanceof class_1309 living))
						throw new CommandSyntaxException("No entity was found");
					class_1324 instance = class_7923.field_41190.method_10223(class_2960.method_60654(c.getArgument("attribute", String.class)))
							.map(living::method_5996).orElse(null);
					if (instance == null)
						throw new CommandSyntaxException("Entity has no attribute " + c.getArgument("attribute", String.class));
					instance.method_6192(Double.parseDouble(c.getArgument("value", String.class)));
					return 1;
				})))))));
	}

	/** One space-free token of the line (selectors, ids and numbers are read this way). */
	private static final ArgumentType<String> TOKEN = reader -> {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	};

	private static class_3222 nearestPlayer(class_2168 source) {
		class_3222 nearest = null;
		for (class_3222 player : source.method_9225().method_18456())
			if (nearest == null || player.method_5707(source.method_9222()) < nearest.method_5707(source.method_9222()))
				nearest = player;
		return nearest;
	}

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

// Stand-in for Brigadier's CommandDispatcher: keeps the registered command tree, parses and runs typed lines, and suggests.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null, null);

	/** Adds the command to the tree (merged with an earlier one of the same name) and returns its node. */
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() { return root; }

	/** Parses the line (no leading slash) against the tree and runs the command it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = walk(root, reader, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	/** Completions for the last token of a partly typed line. */
	public CompletableFuture<Suggestions> getCompletionSuggestions(String input, S source) {
		List<Suggestions> found = new ArrayList<>();
		suggest(root, new StringReader(input), source, new LinkedHashMap<>(), found);
		return CompletableFuture.completedFuture(Suggestions.merge(found));
	}

	/** Follows the line down from node; literals are tried before arguments; the error that got furthest wins. */
	private CommandNode<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException best = null;
		if (reader.canRead()) {
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source)) continue;
				reader.setCursor(start);
				Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
				try {
					if (!read(child, reader, childArguments)) continue;
					if (reader.canRead()) {
						if (reader.peek() != ' ')
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
						reader.skip();
						if (!reader.canRead())
							throw new CommandSyntaxException("Incorrect argument for command", reader.getString(), reader.getCursor());
						child = walk(child, reader, source, childArguments);
					}
					arguments.putAll(childArguments);
					return child;
				} catch (CommandSyntaxException e) {
					if (best == null || e.getCursor() > best.getCursor()) best = e;
				}
			}
		}
		reader.setCursor(start);
		if (best != null) throw best;
		throw new CommandSyntaxException(start == 0 ? "Unknown command" : "Incorrect argument for command", reader.getString(), start);
	}

	/** Reads one node at the cursor: false if a literal does not match; an argument's value goes into arguments. */
	private boolean read(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		String line = reader.getString();
		int at = reader.getCursor();
		if (node.getType() == null) {
			int end = at + node.getName().length();
			if (!line.startsWith(node.getName(), at) || end < line.length() && line.charAt(end) != ' ') return false;
			reader.setCursor(end);
			return true;
		}
		Object value = node.getType().parse(reader);
		if (reader.getCursor() == at) throw new CommandSyntaxException("Incorrect argument for command", line, at);
		arguments.put(node.getName(), value);
		return true;
	}

	private void suggest(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, List<Suggestions> found) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source)) continue;
			reader.setCursor(start);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			boolean read;
			try {
				read = read(child, reader, childArguments);
			} catch (CommandSyntaxException e) {
				read = false;
			}
			if (read && reader.canRead()) {
				if (reader.peek() == ' ') {
					reader.skip();
					suggest(child, reader, source, childArguments, found);
				}
				continue;
			}
			// The token from start is the one being typed.
			SuggestionsBuilder builder = new SuggestionsBuilder(reader.getString(), start);
			CommandContext<S> context = new CommandContext<>(source, reader.getString(), arguments);
			try {
				if (child.getType() == null) {
					if (child.getName().toLowerCase(Locale.ROOT).startsWith(builder.getRemainingLowerCase())) builder.suggest(child.getName());
					found.add(builder.build());
				} else if (child.getCustomSuggestions() != null) {
					found.add(child.getCustomSuggestions().getSuggestions(context, builder).join());
				} else {
					found.add(child.getType().listSuggestions(context, builder).join());
				}
			} catch (CommandSyntaxException e) {
				// no suggestions from this branch
			}
		}
	}
}

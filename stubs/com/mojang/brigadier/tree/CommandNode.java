// Stand-in for Brigadier's command tree node: a literal word (type == null) or a typed argument, with its children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final SuggestionProvider<S> customSuggestions;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command, SuggestionProvider<S> customSuggestions) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
		this.customSuggestions = customSuggestions;
	}

	public String getName() { return name; }
	/** Null for a literal. */
	public ArgumentType<?> getType() { return type; }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
	public SuggestionProvider<S> getCustomSuggestions() { return customSuggestions; }
	public boolean canUse(S source) { return requirement.test(source); }
	public CommandNode<S> getChild(String name) { return children.get(name); }

	/** Literals first, then arguments, each in registration order. */
	public Collection<CommandNode<S>> getChildren() {
		List<CommandNode<S>> out = new ArrayList<>();
		for (CommandNode<S> c : children.values()) if (c.type == null) out.add(c);
		for (CommandNode<S> c : children.values()) if (c.type != null) out.add(c);
		return out;
	}

	/** A second node with the same name is merged into the first (its command and children). */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null) old.command = node.command;
		for (CommandNode<S> grandchild : node.children.values()) old.addChild(grandchild);
	}
}

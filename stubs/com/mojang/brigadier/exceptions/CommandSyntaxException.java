// Stand-in for Brigadier's CommandSyntaxException: a parse or run failure with its message and where in the line it happened.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public String getInput() { return input; }
	public int getCursor() { return cursor; }

	/** "message at position N: ...text<--[HERE]" when the input is known, as Brigadier shows it. */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0) return message;
		int at = Math.min(input.length(), cursor);
		String before = at > 10 ? "..." + input.substring(at - 10, at) : input.substring(0, at);
		return message + " at position " + cursor + ": " + before + "<--[HERE]";
	}
}

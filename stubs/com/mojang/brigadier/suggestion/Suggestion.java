// Stand-in for Brigadier's Suggestion: one completion text, replacing the line from `start` on.
package com.mojang.brigadier.suggestion;

public class Suggestion {
	private final int start;
	private final String text;

	public Suggestion(int start, String text) {
		this.start = start;
		this.text = text;
	}

	public int getStart() { return start; }
	public String getText() { return text; }

	/** The whole input with this suggestion put in place of the token being typed. */
	public String apply(String input) {
		return input.substring(0, Math.min(start, input.length())) + text;
	}

	@Override
	public String toString() { return text; }
}

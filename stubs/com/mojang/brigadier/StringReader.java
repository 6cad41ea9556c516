// Stand-in for Brigadier's StringReader: a cursor over the typed command line, read by argument types.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public String getRemaining() { return string.substring(cursor); }
	public boolean canRead(int length) { return cursor + length <= string.length(); }
	public boolean canRead() { return canRead(1); }
	public char peek() { return string.charAt(cursor); }
	public char read() { return string.charAt(cursor++); }
	public void skip() { cursor++; }

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
				|| c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek())) skip();
		return string.substring(start, cursor);
	}

	/** A "quoted" or 'quoted' string with \ escapes, or else an unquoted one. */
	public String readString() throws CommandSyntaxException {
		if (!canRead()) return "";
		char quote = peek();
		if (quote != '"' && quote != '\'') return readUnquotedString();
		int start = cursor;
		skip();
		StringBuilder out = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			if (escaped) {
				if (c != quote && c != '\\') {
					setCursor(cursor - 1);
					throw new CommandSyntaxException("Invalid escape sequence '" + c + "' in quoted string", string, cursor);
				}
				out.append(c);
				escaped = false;
			} else if (c == '\\') {
				escaped = true;
			} else if (c == quote) {
				return out.toString();
			} else {
				out.append(c);
			}
		}
		// The error points at the opening quote, unlike Brigadier, which reports the cursor where
		// reading stopped, at the end of the line.
		throw new CommandSyntaxException("Unclosed quoted string", string, start);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '-' || peek() == '.')) skip();
		String number = string.substring(start, cursor);
		if (number.isEmpty()) throw new CommandSyntaxException("Expected integer", string, start);
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid integer '" + number + "'", string, start);
		}
	}
}

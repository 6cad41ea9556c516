// Stand-in for Brigadier's Suggestions: the completions offered for a partly typed line.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class Suggestions {
	private static final Suggestions EMPTY = new Suggestions(List.of());
	private final List<Suggestion> suggestions;

	public Suggestions(List<Suggestion> suggestions) {
		this.suggestions = suggestions;
	}

	public boolean isEmpty() { return suggestions.isEmpty(); }

	public static CompletableFuture<Suggestions> empty() {
		return CompletableFuture.completedFuture(EMPTY);
	}

	/** All suggestions of the parts, one per text, sorted case-insensitively. */
	public static Suggestions merge(Collection<Suggestions> parts) {
		// Deduplicates by text alone and keeps the first; Brigadier drops only fully equal
		// suggestions and returns a single part unchanged.
		Map<String, Suggestion> byText = new LinkedHashMap<>();
		for (Suggestions part : parts)
			for (Suggestion s : part.suggestions) byText.putIfAbsent(s.getText(), s);
		List<Suggestion> list = new ArrayList<>(byText.values());
		list.sort(Comparator.comparing(s -> s.getText().toLowerCase()));
		return new Suggestions(list);
	}

	@Override
	public String toString() { return suggestions.toString(); }
}

// Stand-in for Minecraft's CommandSource (class_2172): only what this mod uses.
package net.minecraft;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public interface class_2172 {
	/** Offers each candidate that starts with what is typed so far (case-insensitive). */
	static CompletableFuture<Suggestions> method_9265(Iterable<String> candidates, SuggestionsBuilder builder) { // suggestMatching
		String typed = builder.getRemainingLowerCase();
		for (String candidate : candidates)
			if (candidate.toLowerCase(Locale.ROOT).startsWith(typed)) builder.suggest(candidate);
		return builder.buildFuture();
	}
}

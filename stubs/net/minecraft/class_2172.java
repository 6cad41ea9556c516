// Stand-in for Minecraft's CommandSource (class_2172): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_2172 {
	static java.util.concurrent.CompletableFuture method_9265(java.lang.Iterable arg0, com.mojang.brigadier.suggestion.SuggestionsBuilder arg1) { return null; } // suggestMatching
}

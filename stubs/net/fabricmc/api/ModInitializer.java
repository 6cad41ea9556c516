// Stand-in for Fabric Loader's ModInitializer: only what this mod uses.
package net.fabricmc.api;

/** A "main" entrypoint: the start calls onInitialize once, before any client entrypoint. */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}

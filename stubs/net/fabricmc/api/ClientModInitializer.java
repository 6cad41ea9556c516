// Stand-in for Fabric Loader's ClientModInitializer: only what this mod uses.
package net.fabricmc.api;

/** A "client" entrypoint: the start calls onInitializeClient after every main entrypoint has run. */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}

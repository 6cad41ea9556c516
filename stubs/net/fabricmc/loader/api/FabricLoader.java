// Stand-in for Fabric Loader's FabricLoader: only what this mod uses.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	/** The start plays a client (it runs the client entrypoints), so CLIENT unless the host says otherwise. */
	private volatile EnvType environmentType = EnvType.CLIENT;

	private FabricLoader() {
	}

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environmentType;
	}

	/** The host's (start class or tests): which side this run plays. Not part of Fabric's API. */
	public void setEnvironmentType(EnvType environmentType) {
		this.environmentType = environmentType;
	}
}

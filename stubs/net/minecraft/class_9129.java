// Stand-in for Minecraft's RegistryByteBuf (class_9129): only what this mod uses.
package net.minecraft;

/** A PacketByteBuf that also carries the registries of the side that made it. */
public class class_9129 extends class_2540 {
	private final class_5455 registryManager;

	public class_9129(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	public class_5455 method_56349() { // getRegistryManager
		return registryManager;
	}
}

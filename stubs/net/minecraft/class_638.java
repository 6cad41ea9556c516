// Stand-in for Minecraft's ClientWorld (class_638): only what this mod uses.
package net.minecraft;

public class class_638 extends class_1937 {
	private final class_5455 registryManager;

	/** As the game's client gets them from the server it joins: the same registries. */
	public class_638(class_5455 registryManager) {
		super(true, class_1937.field_25179);
		this.registryManager = registryManager;
	}

	@Override
	public class_5455 method_30349() { return registryManager; } // getRegistryManager
}

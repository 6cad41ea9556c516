// Stand-in for Minecraft's RegistryWrapper (class_7225): only what this mod uses.
package net.minecraft;

public interface class_7225 {
	public interface class_7874 {
	}
}

// Stand-in for Minecraft's CommandRegistryAccess (class_7157): only what this mod uses.
package net.minecraft;

public interface class_7157 {
}

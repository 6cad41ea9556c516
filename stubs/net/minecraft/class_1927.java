// Stand-in for Minecraft's Explosion (class_1927): only what this mod uses.
package net.minecraft;

public interface class_1927 {
}

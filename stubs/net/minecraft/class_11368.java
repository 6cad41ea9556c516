// Stand-in for Minecraft's ReadView (class_11368, 1.21.6+): only what this mod uses.
package net.minecraft;

public interface class_11368 {
}

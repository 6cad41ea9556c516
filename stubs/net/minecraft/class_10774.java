// Stand-in for Minecraft's EntityCollisionHandler (class_10774, 1.21.5+): only what this mod uses.
package net.minecraft;

public interface class_10774 {
}

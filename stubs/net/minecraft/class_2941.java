// Stand-in for Minecraft's TrackedDataHandler (class_2941): only what this mod uses.
package net.minecraft;

public interface class_2941<T> {
}

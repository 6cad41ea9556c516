// Stand-in for Minecraft's NbtElement (class_2520): only what this mod uses.
package net.minecraft;

public interface class_2520 {
}

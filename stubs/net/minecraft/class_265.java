// Stand-in for Minecraft's VoxelShape (class_265): only what this mod uses.
package net.minecraft;

public class class_265 {
}

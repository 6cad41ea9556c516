// Stand-in for Minecraft's TooltipType (class_1836): only what this mod uses.
package net.minecraft;

public interface class_1836 {
}

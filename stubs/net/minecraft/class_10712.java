// Stand-in for Minecraft's TooltipDisplayComponent (class_10712): only what this mod uses.
package net.minecraft;

public final class class_10712 {
}

// Stand-in for Minecraft's RepairItemRecipe (class_4317): only what this mod uses.
package net.minecraft;

public class class_4317 {
}

// Stand-in for Minecraft's LocalDifficulty (class_1266): only what this mod uses.
package net.minecraft;

public class class_1266 {
}

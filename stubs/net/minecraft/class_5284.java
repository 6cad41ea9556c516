// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): only what this mod uses.
package net.minecraft;

public class class_5284 {
}

// Stand-in for Minecraft's RenderTickCounter (class_9779): only what this mod uses (the mod only passes it on).
package net.minecraft;

public interface class_9779 {
}

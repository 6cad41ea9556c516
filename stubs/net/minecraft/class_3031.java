// Stand-in for Minecraft's Feature (class_3031): only what this mod uses.
package net.minecraft;

public abstract class class_3031<FC> {
}

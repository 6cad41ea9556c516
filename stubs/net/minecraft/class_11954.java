// Stand-in for Minecraft's BlockEntityRenderState (class_11954): only what this mod uses.
package net.minecraft;

public class class_11954 {
}

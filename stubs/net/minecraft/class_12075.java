// Stand-in for Minecraft's CameraRenderState (class_12075, 1.21.9+): the camera a frame is rendered from. Nothing read here.
package net.minecraft;

public class class_12075 {
}

// Stand-in for Minecraft's OrderedRenderCommandQueue (class_11659, 1.21.9+): where renderers submit draws. Takes none here.
package net.minecraft;

public interface class_11659 {
}

// Stand-in for Minecraft's RenderPipelines (class_10799, 1.21.6+): only what this mod uses.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline("minecraft:pipeline/gui_textured"); // GUI_TEXTURED

	private class_10799() {
	}
}

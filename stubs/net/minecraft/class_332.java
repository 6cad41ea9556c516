// Stand-in for Minecraft's DrawContext (class_332): only what this mod uses. Draws nothing.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public class_332() {
	}

	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { } // drawTexture
	public void method_25294(int x1, int y1, int x2, int y2, int color) { } // fill
	public void method_25300(class_327 textRenderer, String text, int centerX, int y, int color) { } // drawCenteredTextWithShadow
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) { } // drawTextWithShadow
	public void method_73198(int x, int y, int width, int height, int color) { } // drawStrokedRectangle (1.21.9+ drawBorder)
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) { } // drawText
}

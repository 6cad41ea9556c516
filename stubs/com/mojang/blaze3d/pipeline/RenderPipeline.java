// Stand-in for Minecraft's RenderPipeline (com.mojang.blaze3d, not remapped): only what this mod uses.
package com.mojang.blaze3d.pipeline;

/** A named GPU pipeline; here only its location, since nothing is drawn. */
public final class RenderPipeline {
	private final String location;

	public RenderPipeline(String location) {
		this.location = location;
	}

	@Override
	public String toString() { return location; }
}

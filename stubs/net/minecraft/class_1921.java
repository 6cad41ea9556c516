// Stand-in for Minecraft's RenderLayer (class_1921): only what this mod uses.
package net.minecraft;

import java.util.Objects;

/** A named layer over a texture (equal by name and texture); nothing is drawn with it. */
public class class_1921 {
	private final String name;
	private final class_2960 texture;

	class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) { return new class_1921("entity_cutout", texture); } // getEntityCutout

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 l && l.name.equals(name) && Objects.equals(l.texture, texture);
	}

	@Override
	public int hashCode() { return Objects.hash(name, texture); }

	@Override
	public String toString() { return name + "[" + texture + "]"; }
}

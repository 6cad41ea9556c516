// Stand-in for Minecraft's EntityModelLayer (class_5601): only what this mod uses.
package net.minecraft;

import java.util.Objects;

public class class_5601 {
	public final class_2960 id;
	public final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	public boolean equals(Object o) {
		return o instanceof class_5601 l && l.id.equals(id) && l.name.equals(name);
	}

	public int hashCode() { return Objects.hash(id, name); }

	public String toString() { return id + "#" + name; }
}

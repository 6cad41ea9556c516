// Stand-in for Minecraft's TrackedData (class_2940): only what this mod uses.
package net.minecraft;

/** A key for one tracked value: its id and value handler. */
public class class_2940<T> {
	private final int id;
	private final class_2941<T> handler;

	public class_2940(int id, class_2941<T> handler) {
		this.id = id;
		this.handler = handler;
	}

	public int comp_2327() { return id; } // id
	public class_2941<T> comp_2328() { return handler; } // dataType

	public boolean equals(Object o) { return o instanceof class_2940<?> other && other.id == id; }
	public int hashCode() { return id; }
}

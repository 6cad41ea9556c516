// Stand-in for Minecraft's AdvancementEntry (class_8779): only what this mod uses.
package net.minecraft;

import java.util.List;

/** An advancement by id, with the names of its criteria: all of them must be met (no "requirements" are read). */
public class class_8779 {
	private final class_2960 id;
	private final List<String> criteria;

	public class_8779(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public class_2960 id() { return id; }
	public List<String> criteria() { return criteria; }
	public String toString() { return id.toString(); }
}

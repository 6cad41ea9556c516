// Stand-in for Minecraft's Identifier (class_2960): only what this mod uses.
package net.minecraft;

public final class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() { return namespace; } // getNamespace

	public String method_12832() { return path; } // getPath

	public static class_2960 method_60654(String id) { // of
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); } // of

	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	/**
	 * Orders by the whole namespace:path text in this stub, unlike Minecraft, which compares paths
	 * first and namespaces only on a tie.
	 */
	public int compareTo(class_2960 o) { return toString().compareTo(o.toString()); }

	public String toString() { return namespace + ":" + path; }
}

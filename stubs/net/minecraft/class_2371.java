// Stand-in for Minecraft's DefaultedList (class_2371): only what this mod uses.
package net.minecraft;

public class class_2371<E> extends java.util.AbstractList<E> {
	private final java.util.List<E> list;
	private final E fill;

	private class_2371(java.util.List<E> list, E fill) {
		this.list = list;
		this.fill = fill;
	}

	public E get(int i) { return list.get(i); }

	/**
	 * Null elements are accepted here, whereas Minecraft's list rejects them.
	 */
	public E set(int i, E e) { return list.set(i, e); }

	public int size() { return list.size(); }

	public void add(int i, E e) { list.add(i, e); }

	public E remove(int i) { return list.remove(i); }

	public static <E> class_2371<E> method_10211() { return new class_2371<>(new java.util.ArrayList<>(), null); } // of

	public static <E> class_2371<E> method_10213(int size, E fill) { // ofSize
		return new class_2371<>(new java.util.ArrayList<>(java.util.Collections.nCopies(size, fill)), fill);
	}
}

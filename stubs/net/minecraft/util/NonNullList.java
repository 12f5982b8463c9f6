// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) { this.field_191198_a = delegate; }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>()); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill))); }

	@Override public E get(int index) { return field_191198_a.get(index); }
	/**
	 * A null element is taken here and in add, while Minecraft's NonNullList rejects it.
	 */
	@Override public E set(int index, E element) { return field_191198_a.set(index, element); }
	@Override public void add(int index, E element) { field_191198_a.add(index, element); }
	@Override public int size() { return field_191198_a.size(); }
}

// Stand-in for Minecraft's DefaultedList: a fixed-size list whose empty slots hold a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;

	private class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Unlike Minecraft's DefaultedList, null passes here and in the factory.
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}

/*
 * Wraps an object array with value semantics: equality, hash and text compare its elements deeply,
 * and iteration walks them in index order. The constructor keeps the array reference it is passed.
 */
package app.util;

import cn.hutool.core.clone.CloneSupport;
import cn.hutool.core.collection.ArrayIter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class ImmutableArray extends CloneSupport implements Iterable, Serializable {

  public final Object[] elements;

    public ImmutableArray(Object... elements) {
      super();
      this.elements = elements;
  }

  @Override
  public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (this.getClass() != obj.getClass()) return false;
		ImmutableArray other = (ImmutableArray) obj;
		// deepEquals compares nested arrays by content, so two wrappers each holding new int[]{1}
		// are equal.
		return Arrays.deepEquals(this.elements, other.elements);
  }

  @Override
  public final int hashCode() {
    // Built from deepHashCode, so wrappers that are equal under deepEquals also hash alike.
    return 31 + Arrays.deepHashCode(this.elements);
  }

  @Override
  public final Iterator iterator() {
		return new ArrayIter(this.elements);
  }

  @Override
  public final Spliterator spliterator() {
		return Spliterators.spliterator(this.elements, Spliterator.ORDERED);
  }

	@Override
	public final String toString() {
		return Arrays.toString(this.elements);
  }
}

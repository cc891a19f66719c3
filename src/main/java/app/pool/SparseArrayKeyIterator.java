/*
 * Walks the keys of a LongSparseArray in index order and returns each one, boxed, from next;
 * remove is refused.
 */
package app.pool;

import android.util.LongSparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayKeyIterator implements Iterator, KMappedMarker {

  public final LongSparseArray<Object> array;

  public int index;

  public SparseArrayKeyIterator(LongSparseArray<Object> array) {this.array = array;}

  public final long nextKey() {
    // Returns the key at the current index and then advances; nothing here checks the bound, so
    // callers rely on calling hasNext first.
    return array.keyAt(index++);
  }

  @Override
  public final boolean hasNext() {
    // Reads size on every call, so entries added or removed during iteration move the point where
    // it stops.
    return index < array.size();
  }

  @Override
  public final Object next() {
    return nextKey();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}

// Stand-in for AndroidX collection's ArraySet: a set of objects, here backed by a hash set.
package androidx.collection;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;

public final class ArraySet<E> extends AbstractSet<E> {
  private final HashSet<E> elements = new HashSet<>();

  public ArraySet() {}

  @Override
  public boolean add(E element) {
    return elements.add(element);
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}

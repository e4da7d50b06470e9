// Part of the protobuf lite runtime stand-in: the list types that repeated fields are stored in.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Backs repeated fields with freezable lists. Every list keeps its elements in a plain ArrayList
 * and rejects nulls, and makeImmutable turns each later write into UnsupportedOperationException.
 * A copy made by mutableCopyWithCapacity always starts mutable, and the shared EMPTY constants are
 * frozen from the start.
 */
final class ProtobufLists {
  private ProtobufLists() {}

  /** An array list that can be frozen; every element type shares it. */
  abstract static class FreezableList<E> extends AbstractList<E>
      implements Internal.ProtobufList<E> {
    final ArrayList<E> elements;
    private boolean modifiable = true;

    FreezableList(int capacity) {
      elements = new ArrayList<>(capacity);
    }

    abstract FreezableList<E> newEmpty(int capacity);

    @Override
    public FreezableList<E> mutableCopyWithCapacity(int capacity) {
      // In this stub, a requested capacity below the current size is raised to that size, whereas
      // the library's lists throw IllegalArgumentException in that case.
      FreezableList<E> copy = newEmpty(Math.max(capacity, elements.size()));
      copy.elements.addAll(elements);
      return copy;
    }

    @Override
    public void makeImmutable() {
      modifiable = false;
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    final void ensureIsMutable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, Internal.checkNotNull(element, "element"));
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      elements.add(index, Internal.checkNotNull(element, "element"));
      modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
      ensureIsMutable();
      for (E e : c) {
        Internal.checkNotNull(e, "element");
      }
      modCount++;
      return elements.addAll(c);
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }

    @Override
    public void clear() {
      ensureIsMutable();
      modCount++;
      elements.clear();
    }
  }

  static final class ProtobufArrayList<E> extends FreezableList<E> {
    ProtobufArrayList(int capacity) {
      super(capacity);
    }

    @Override
    ProtobufArrayList<E> newEmpty(int capacity) {
      return new ProtobufArrayList<>(capacity);
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
      return (ProtobufArrayList<E>) super.mutableCopyWithCapacity(capacity);
    }
  }

  /**
   * Unlike the library's IntArrayList, which keeps a primitive int array, this stub stores boxed
   * Integers, and so do the long, float and boolean lists that follow.
   */
  static final class IntArrayList extends FreezableList<Integer> implements Internal.IntList {
    IntArrayList(int capacity) {
      super(capacity);
    }

    @Override
    IntArrayList newEmpty(int capacity) {
      return new IntArrayList(capacity);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
      return (IntArrayList) super.mutableCopyWithCapacity(capacity);
    }

    @Override
    public int getInt(int index) {
      return get(index);
    }

    @Override
    public void addInt(int element) {
      add(element);
    }

    @Override
    public int setInt(int index, int element) {
      return set(index, element);
    }
  }

  static final class LongArrayList extends FreezableList<Long> implements Internal.LongList {
    LongArrayList(int capacity) {
      super(capacity);
    }

    @Override
    LongArrayList newEmpty(int capacity) {
      return new LongArrayList(capacity);
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
      return (LongArrayList) super.mutableCopyWithCapacity(capacity);
    }

    @Override
    public long getLong(int index) {
      return get(index);
    }

    @Override
    public void addLong(long element) {
      add(element);
    }

    @Override
    public long setLong(int index, long element) {
      return set(index, element);
    }
  }

  static final class FloatArrayList extends FreezableList<Float> implements Internal.FloatList {
    FloatArrayList(int capacity) {
      super(capacity);
    }

    @Override
    FloatArrayList newEmpty(int capacity) {
      return new FloatArrayList(capacity);
    }

    @Override
    public FloatArrayList mutableCopyWithCapacity(int capacity) {
      return (FloatArrayList) super.mutableCopyWithCapacity(capacity);
    }

    @Override
    public float getFloat(int index) {
      return get(index);
    }

    @Override
    public void addFloat(float element) {
      add(element);
    }

    @Override
    public float setFloat(int index, float element) {
      return set(index, element);
    }
  }

  static final class BooleanArrayList extends FreezableList<Boolean>
      implements Internal.BooleanList {
    BooleanArrayList(int capacity) {
      super(capacity);
    }

    @Override
    BooleanArrayList newEmpty(int capacity) {
      return new BooleanArrayList(capacity);
    }

    @Override
    public BooleanArrayList mutableCopyWithCapacity(int capacity) {
      return (BooleanArrayList) super.mutableCopyWithCapacity(capacity);
    }

    @Override
    public boolean getBoolean(int index) {
      return get(index);
    }

    @Override
    public void addBoolean(boolean element) {
      add(element);
    }

    @Override
    public boolean setBoolean(int index, boolean element) {
      return set(index, element);
    }
  }

  static <L extends FreezableList<?>> L frozen(L list) {
    list.makeImmutable();
    return list;
  }

  static final ProtobufArrayList<Object> EMPTY = frozen(new ProtobufArrayList<>(0));
  static final IntArrayList EMPTY_INT = frozen(new IntArrayList(0));
  static final LongArrayList EMPTY_LONG = frozen(new LongArrayList(0));
  static final FloatArrayList EMPTY_FLOAT = frozen(new FloatArrayList(0));
  static final BooleanArrayList EMPTY_BOOLEAN = frozen(new BooleanArrayList(0));
}

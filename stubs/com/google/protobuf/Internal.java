// Stand-in for the protobuf lite runtime (outside library): the interfaces and adapters that generated code uses.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class Internal {
  private Internal() {}

  static <T> T checkNotNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  /** A value of a proto enum. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds an enum value by its number; null for an unknown number. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** Tells whether a number belongs to an enum (for closed enums). */
  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A list that can be frozen; a frozen list refuses changes. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int element);

    int setInt(int index, int element);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
  }

  public interface BooleanList extends ProtobufList<Boolean> {
    boolean getBoolean(int index);

    void addBoolean(boolean element);

    boolean setBoolean(int index, boolean element);

    @Override
    BooleanList mutableCopyWithCapacity(int capacity);
  }

  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long element);

    long setLong(int index, long element);

    @Override
    LongList mutableCopyWithCapacity(int capacity);
  }

  public interface FloatList extends ProtobufList<Float> {
    float getFloat(int index);

    void addFloat(float element);

    float setFloat(int index, float element);

    @Override
    FloatList mutableCopyWithCapacity(int capacity);
  }

  /** A read-only view of an int list as enum values. */
  public static class IntListAdapter<T> extends AbstractList<T> {
    /** Turns a stored number into the value the list shows. */
    public interface IntConverter<T> {
      T convert(int from);
    }

    private final IntList fromList;
    private final IntConverter<T> converter;

    public IntListAdapter(IntList fromList, IntConverter<T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.getInt(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  /** A view of a map whose stored values are converted on the way in and out. */
  public static class MapAdapter<K, V, RealValue> extends AbstractMap<K, V> {
    /** Converts between the stored value and the value the map shows. */
    public interface Converter<A, B> {
      B doForward(A object);

      A doBackward(B object);
    }

    public static <T extends EnumLite> Converter<Integer, T> newEnumConverter(
        final EnumLiteMap<T> enumMap, final T unrecognizedValue) {
      return new Converter<Integer, T>() {
        @Override
        public T doForward(Integer value) {
          T result = enumMap.findValueByNumber(value);
          return result == null ? unrecognizedValue : result;
        }

        @Override
        public Integer doBackward(T value) {
          return value.getNumber();
        }
      };
    }

    private final Map<K, RealValue> realMap;
    private final Converter<RealValue, V> valueConverter;

    public MapAdapter(Map<K, RealValue> realMap, Converter<RealValue, V> valueConverter) {
      this.realMap = realMap;
      this.valueConverter = valueConverter;
    }

    @Override
    public V get(Object key) {
      RealValue result = realMap.get(key);
      return result == null ? null : valueConverter.doForward(result);
    }

    @Override
    public V put(K key, V value) {
      RealValue old = realMap.put(key, valueConverter.doBackward(value));
      return old == null ? null : valueConverter.doForward(old);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
      return new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
          Iterator<Map.Entry<K, RealValue>> real = realMap.entrySet().iterator();
          return new Iterator<Map.Entry<K, V>>() {
            @Override
            public boolean hasNext() {
              return real.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
              Map.Entry<K, RealValue> e = real.next();
              return new AbstractMap.SimpleImmutableEntry<>(
                  e.getKey(), valueConverter.doForward(e.getValue()));
            }

            @Override
            public void remove() {
              real.remove();
            }
          };
        }

        @Override
        public int size() {
          return realMap.size();
        }
      };
    }
  }
}

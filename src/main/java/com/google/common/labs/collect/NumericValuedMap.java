package com.google.common.labs.collect;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A concurrent map from a key to a number.
 *
 * <p>The API is not a general purpose Map implementation, but is intended to be useful within
 * parallel algorithms.
 *
 * <p>The general idea is to use this class to keep track of numerical state while executing a
 * parallel algorithm. This class will function best when it is only used to deal with the flow of
 * values. Use still other data structures to hold any more complicated state that does not fit the
 * constraints of this class.
 *
 * <p>To create a new instance of this class, see the {@link #create} method.
 *
 */
public final class NumericValuedMap<K, V extends Number> {
  /**
   * The <code>Calculator</code> class is used to calculate new values in the map as we go.
   */
  public interface Calculator<T extends Number> {
    /** Used to create the initial value. It should behave like an identity value. */
    T zero();
    /**
     * Results are stored in a ConcurrentHashMap, which rejects nulls, so add and subtract must
     * never return null.
     */
    T add(T a, T b);
    T subtract(T a, T b);
    /** Whether {@code x} equals the value returned by {@link #zero()}. */
    boolean isZero(T x);
  }

  /*@Nullable*/ private transient Map<K, V> asMap;
  /**
   * Never holds null values. A missing key reads as calculator.zero(), so absent keys and stored
   * zeros look the same through get.
   */
  private final ConcurrentMap<K, V> map;
  private final Calculator<V> calculator;

  /** Predicate matching zero values, used to remove them from the map. */
  private final Predicate<V> zeroPredicate = new Predicate<V>() {
    @Override
    public boolean apply(V value) {
      // Reads calculator when applied, not when built, so it sees the field assigned in the
      // constructor even though this initializer runs first.
      return calculator.isZero(value);
    }
  };

  // Various implementations of calculator.
  private static final Calculator<Double> DOUBLE_CALCULATOR =
      new Calculator<Double>() {
        @Override
        public Double zero() {
          return 0D;
        }

        @Override
        public Double add(Double a, Double b) {
          return a + b;
        }

        @Override
        public Double subtract(Double a, Double b) {
          return a - b;
        }

        @Override
        public boolean isZero(Double x) {
          // Unboxes before comparing, so -0.0 also counts as zero while NaN never does.
          return x == 0D;
        }
      };

  private static final Calculator<Float> FLOAT_CALCULATOR =
      new Calculator<Float>() {
        @Override
        public Float zero() {
          return 0F;
        }

        @Override
        public Float add(Float a, Float b) {
          return a + b;
        }

        @Override
        public Float subtract(Float a, Float b) {
          return a - b;
        }

        @Override
        public boolean isZero(Float x) {
          // As for doubles, -0.0F counts as zero and NaN never does.
          return x == 0F;
        }
      };

  private static final Calculator<BigDecimal> BIG_DECIMAL_CALCULATOR =
      new Calculator<BigDecimal>() {
        @Override
        public BigDecimal zero() {
          return BigDecimal.ZERO;
        }

        @Override
        public BigDecimal add(BigDecimal a, BigDecimal b) {
          return a.add(b);
        }

        @Override
        public BigDecimal subtract(BigDecimal a, BigDecimal b) {
          return a.subtract(b);
        }

        @Override
        public boolean isZero(BigDecimal x) {
          // compareTo ignores scale, so 0.00 counts as zero here although it is not equals to
          // BigDecimal.ZERO.
          return BigDecimal.ZERO.compareTo(x) == 0;
        }
      };

  private NumericValuedMap(ConcurrentMap<K, V> map, Calculator<V> calculator) {
    this.map = checkNotNull(map);
    this.calculator = checkNotNull(calculator);
  }

  /**
   * Creates a NumericValuedMap.
   *
   * @param calculator Used to zero, add and subtract values.
   */
  public static <K, V extends Number> NumericValuedMap<K, V> create(
      Calculator<V> calculator) {
    // Every instance is backed by a fresh ConcurrentHashMap.
    return new NumericValuedMap<K, V>(new ConcurrentHashMap<K, V>(), calculator);
  }

  /**
   * Creates a newDoubleValuedMap.
   */
  public static <K> NumericValuedMap<K, Double> newDoubleValuedMap() {
    return NumericValuedMap.create(DOUBLE_CALCULATOR);
  }

  /**
   * Creates a newFloatValuedMap.
   */
  public static <K> NumericValuedMap<K, Float> newFloatValuedMap() {
    return NumericValuedMap.create(FLOAT_CALCULATOR);
  }

  /**
   * Creates a newBigDecimalValuedMap.
   */
  public static <K> NumericValuedMap<K, BigDecimal> newBigDecimalValuedMap() {
    return NumericValuedMap.create(BIG_DECIMAL_CALCULATOR);
  }

  /**
   * Returns the value to which the specified key is currently mapped, or
   * {@code calculator.zero()} if the specified key is not currently mapped.
   */
  public V get(K key) {
    V value = map.get(key);
    return value == null ? calculator.zero() : value;
  }

  /**
   * Adds {@code delta} to the value of {@code key} and returns the new value.
   *
   * <p>If {@code key} is not currently mapped, then this is equivalent to
   * calling {@code map.put(key, delta)}, and the return value will be {@code
   * delta}.
   *
   * <p>This operation is atomic and lock-free.
   *
   * @return the new value associated with {@code key}
   * @throws NullPointerException if {@code delta} is null
   */
  public V addAndGet(K key, V delta) {
    return modifyAndGet(key, delta, Operation.ADD);
  }

  /**
   * Subtracts {@code delta} from the value of {@code key} and returns the new
   * value.
   *
   * <p>If {@code key} is not currently mapped, then this is equivalent to
   * calling {@code map.put(key, -delta)}, and the return value will be {@code
   * -delta}.
   *
   * <p>This operation is atomic and lock-free.
   *
   * @return the new value associated with {@code key}
   * @throws NullPointerException if {@code delta} is null
   */
  public V subtractAndGet(K key, V delta) {
    return modifyAndGet(key, delta, Operation.SUBTRACT);
  }

  /**
   * Lock-free update: read, compute, then publish with putIfAbsent or compare-and-replace,
   * retrying whenever another thread changed the key in between. The returned value is the one
   * actually stored. For an absent key the start value is op applied to zero, so subtracting 3.0
   * stores -3.0.
   */
  private V modifyAndGet(K key, V delta, Operation op) {
    checkNotNull(delta);
    for (; ; ) {
      V oldValue = map.get(key);
      if (oldValue == null) {
        V initialValue = op.modifyValue(calculator.zero(), delta, calculator);
        // Fails when another thread inserted first; that thread's value then becomes the base for
        // the ordinary replace below.
        oldValue = map.putIfAbsent(key, initialValue);
        if (oldValue == null) {
          return initialValue;
        }
        // else, fall through and modify the value another thread put in
      }
      V newValue = op.modifyValue(oldValue, delta, calculator);
      // replace compares by equals against the object read above, so any concurrent change makes
      // it fail and the loop retry.
      if (map.replace(key, oldValue, newValue)) {
        return newValue;
      }
    }
  }

  private static enum Operation {
    ADD {
      @Override <V extends Number> V modifyValue(V oldValue, V delta, Calculator<V> calculator) {
        return calculator.add(oldValue, delta);
      }
    },

    SUBTRACT {
      @Override <V extends Number> V modifyValue(V oldValue, V delta, Calculator<V> calculator) {
        return calculator.subtract(oldValue, delta);
      }
    };

    abstract <V extends Number> V modifyValue(V oldValue, V delta, Calculator<V> calculator);
  }

  /**
   * Associates {@code newValue} with {@code key}.
   *
   * @return the previous value associated with the specified key, or {@code
   *     calculator.zero()} if there was no mapping for the key
   * @throws NullPointerException if {@code newValue} is {@code null}
   */
  public V put(K key, V newValue) {
    checkNotNull(newValue);
    V oldValue = map.put(key, newValue);
    return oldValue == null ? calculator.zero() : oldValue;
  }

  /**
   * If the current value of {@code key} is {@code expectedOldValue}, replaces
   * it with {@code newValue} and returns true; otherwise returns false. If
   * {@code expectedOldValue} is zero and {@code key} has no mapping, then
   * {@code newValue} is put into the map and true is returned.
   *
   * @throws NullPointerException if {@code expectedOldValue} or {@code newValue}
   *     is null
   */
  public boolean replace(K key, V expectedOldValue, V newValue) {
    checkNotNull(expectedOldValue);
    checkNotNull(newValue);
    // Expecting zero must also match an absent key, because get reports absent keys as zero.
    // putIfAbsent covers the absent case and replace covers a stored value.
    if (calculator.isZero(expectedOldValue)) {
      return map.putIfAbsent(key, newValue) == null
          || map.replace(key, expectedOldValue, newValue);
    } else {
      return map.replace(key, expectedOldValue, newValue);
    }
  }

  /**
   * Removes the value associated with {@code key}.
   *
   * @return the previous value associated with the specified key, or {@code
   *     calculator.zero()} if there was no mapping for the key
   */
  public V remove(K key) {
    V oldValue = map.remove(key);
    return oldValue == null ? calculator.zero() : oldValue;
  }

  /**
   * Removes the value associated with {@code key} if the current value is
   * {@code value}.
   *
   * @throws NullPointerException if {@code value} is null
   */
  public boolean remove(K key, V value) {
    checkNotNull(value);
    return map.remove(key, value);
  }

  /** Runs through the map and removes all zero values. */
  public void removeAllZeros() {
    // Zero entries stay stored until this runs. get returns zero either way, so only asMap and
    // toString can tell the difference.
    Iterables.removeIf(map.values(), zeroPredicate);
  }

  /**
   * Adds the current values through a weakly consistent iterator, so under concurrent updates the
   * result need not match any single moment of the map. An empty map gives calculator.zero().
   */
  public V sum() {
    V sum = calculator.zero();
    for (V value : map.values()) {
      sum = calculator.add(sum, value);
    }
    return sum;
  }

  /**
   * Returns an unmodifiable view of the contents of this map.
   */
  public Map<K, V> asMap() {
    // Built lazily. Concurrent first calls may each build a view, but every view wraps the same
    // backing map and reflects its later changes.
    Map<K, V> asMap = this.asMap;
    if (asMap == null) {
      this.asMap = asMap = Collections.unmodifiableMap(map);
    }
    return asMap;
  }

  @Override public String toString() {
    return map.toString();
  }
}

/*
 * Keys that carry a value type T at compile time but store only a name at runtime. Every factory
 * method goes through create, so T only shapes the caller's code. TypedBundle.put then calls
 * putValueInBundle, which picks the matching Bundle setter from the runtime class of the value
 * rather than from T.
 */
package com.google.android.gms.auth.common.typedbundle;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A class for keys that keeps type information.
 *
 *
 */
public class Key<T> {

  private final String name;

  private Key(String name) {
    // Names are checked when the key is built, so a null or empty name fails here rather than when
    // the key is used.
    this.name = Preconditions.checkNotEmpty(name);
  }

  public static Key<Boolean> forBoolean(String name) {
    return create(name);
  }

  public static Key<boolean[]> forBooleanArray(String name) {
    return create(name);
  }

  public static Key<Byte> forByte(String name) {
    return create(name);
  }

  public static Key<byte[]> forByteArray(String name) {
    return create(name);
  }

  public static Key<CharSequence> forCharSequence(String name) {
    return create(name);
  }

  public static Key<CharSequence[]> forCharSequenceArray(String name) {
    return create(name);
  }

  public static Key<Integer> forInteger(String name) {
    return create(name);
  }

  public static Key<Bundle> forBundle(String name) {
    return create(name);
  }

  public static Key<int[]> forIntegerArray(String name) {
    return create(name);
  }

  public static Key<Long> forLong(String name) {
    return create(name);
  }

  public static Key<long[]> forLongArray(String name) {
    return create(name);
  }

  public static Key<String> forString(String name) {
    return create(name);
  }

  public static Key<String[]> forStringArray(String name) {
    return create(name);
  }

  /**
   * T is erased, so this key does not limit which Parcelable class is later stored under the name.
   */
  public static <T extends Parcelable> Key<T> forParcelable(String name) {
    return create(name);
  }

  public static <T extends Parcelable> Key<T[]> forParcelableArray(String name) {
    return create(name);
  }

  private static <T> Key<T> create(String name) {
    return new Key<T>(name);
  }

  public String getName() {
    return name;
  }

  /**
   * The instanceof checks run top to bottom and the first match wins, so their order decides the
   * setter. For example, a String matches CharSequence first and is stored with putCharSequence.
   */
  void putValueInBundle(T value, Bundle bundle) {
    if (value == null) {
      // If the value is null, overwrite the value in the bundle with null.
      // It is not safe to leave the value as it is, because the value will keep the type
      // of previously put value.
      bundle.putString(name, null);
    } else if (value instanceof Boolean) {
      bundle.putBoolean(name, (Boolean) value);
    } else if (value instanceof boolean[]) {
      bundle.putBooleanArray(name, (boolean[]) value);
    } else if (value instanceof Byte) {
      bundle.putByte(name, (Byte) value);
    } else if (value instanceof byte[]) {
      bundle.putByteArray(name, (byte[]) value);
    } else if (value instanceof CharSequence) {
      bundle.putCharSequence(name, (CharSequence) value);
    } else if (value instanceof CharSequence[]) {
      // Array covariance makes a String[] match this check too, so it is stored with
      // putCharSequenceArray.
      bundle.putCharSequenceArray(name, (CharSequence[]) value);
    } else if (value instanceof Integer) {
      bundle.putInt(name, (Integer) value);
    } else if (value instanceof int[]) {
      bundle.putIntArray(name, (int[]) value);
    } else if (value instanceof Long) {
      bundle.putLong(name, (Long) value);
    } else if (value instanceof long[]) {
      bundle.putLongArray(name, (long[]) value);
    } else if (value instanceof String) {
      bundle.putString(name, (String) value);
    } else if (value instanceof String[]) {
      bundle.putStringArray(name, (String[]) value);
    } else if (value instanceof Bundle) {
      // Bundle implements Parcelable, so this check must stay above the Parcelable one, or nested
      // bundles would be stored with putParcelable.
      bundle.putBundle(name, (Bundle) value);
    } else if (value instanceof Parcelable) {
      bundle.putParcelable(name, (Parcelable) value);
    } else if (value instanceof Parcelable[]) {
      // Values of any other class, such as Double or a List, fall through to the exception below.
      bundle.putParcelableArray(name, (Parcelable[]) value);
    } else {
      // Java has no union types to restrict T at compile time,
      // so the validation is done here.
      throw new IllegalArgumentException("Class of value unsupported: " + value.getClass());
    }
  }

}

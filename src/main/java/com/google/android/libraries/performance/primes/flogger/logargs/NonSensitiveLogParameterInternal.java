package com.google.android.libraries.performance.primes.flogger.logargs;

import java.util.Objects;

/**
 * Base for non-sensitive log parameters: {@code toString} returns {@code getSafeString}, while
 * equality and hashing are based on {@code getSafeValue}.
 */
public abstract class NonSensitiveLogParameterInternal<T> implements NonSensitiveLogParameter {

  public abstract T getSafeValue();

  public abstract String getSafeString();

  @Override
  public final String toString() {
    return getSafeString();
  }

  @Override
  public final boolean equals(Object o) {
    // Any subclass compares by safe value, so approximate numbers that round alike are equal, such
    // as 12345 and 12001.
    if (!(o instanceof NonSensitiveLogParameterInternal)) {
      return false;
    }
    NonSensitiveLogParameterInternal<?> that = (NonSensitiveLogParameterInternal<?>) o;
    return Objects.equals(getSafeValue(), that.getSafeValue());
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if getSafeValue returns null, which equals tolerates.
    return getSafeValue().hashCode();
  }
}

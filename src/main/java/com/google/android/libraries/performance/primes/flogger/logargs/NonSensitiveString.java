/*
 * Holds a text form of one of several inputs and returns it as both the safe value and the printed
 * string, so equality and hashing follow that text.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.android.libraries.performance.primes.NoPiiString;

import javax.annotation.Nullable;

/**
 * A NonSensitive representation of a String.
 */
final class NonSensitiveString extends NonSensitiveLogParameterInternal<String> {

  private final String value;

  public NonSensitiveString(String value) {
    this.value = value;
  }

  public NonSensitiveString(Class<?> c) {
    this.value = c.getName();
  }

  public NonSensitiveString(char c) {
    this.value = Character.toString(c);
  }

  public NonSensitiveString(Enum<?> value) {
    this.value = value.name();
  }

  public NonSensitiveString(@Nullable NoPiiString value) {
    // String.valueOf turns a null argument into "null", so a null input still gives a non-null
    // value and hashCode does not fail.
    this.value = String.valueOf(value);
  }

  @Override
  public String getSafeValue() {
    return value;
  }

  @Override
  public String getSafeString() {
    return value;
  }
}

package com.google.android.libraries.performance.primes;

/** A string known to hold no personally identifiable information, such as a constant name. */
public final class NoPiiString {
  private final String value;

  private NoPiiString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}

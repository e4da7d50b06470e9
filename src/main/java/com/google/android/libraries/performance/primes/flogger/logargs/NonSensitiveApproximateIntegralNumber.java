/*
 * Wraps a long for logging at reduced precision. Values with magnitude under 100 pass through
 * unchanged, while others are rounded to two significant figures. The numeric value is parsed back
 * from that rounded string, so equality and hashing match the printed text.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Locale;

/**
 * A NonSensitive representation of an integral value. Values outside of (-100, 100) are exposed
 * only with two significant figures.
 */
final class NonSensitiveApproximateIntegralNumber
    extends NonSensitiveLogParameterInternal<Long> {

  private final Supplier<Long> exposableValue;
  private final Supplier<String> exposableString;

  private static final String TWO_SIG_FIG_FORMAT = "%.1e";

  public NonSensitiveApproximateIntegralNumber(long value) {
    if (-100 < value && value < 100) {
      exposableValue = Suppliers.memoize(() -> value);
      exposableString = Suppliers.memoize(() -> String.valueOf(value));
    } else {
      exposableString =
          Suppliers.memoize(() -> String.format(Locale.US, TWO_SIG_FIG_FORMAT, (double) value));
      // Locale.US keeps a '.' decimal point so this parse succeeds; for example, 12345 formats as
      // "1.2e+04" and reads back as 12000.
      exposableValue = Suppliers.memoize(() -> Double.valueOf(exposableString.get()).longValue());
    }
  }

  @Override
  public Long getSafeValue() {
    return exposableValue.get();
  }

  @Override
  public String getSafeString() {
    return exposableString.get();
  }
}

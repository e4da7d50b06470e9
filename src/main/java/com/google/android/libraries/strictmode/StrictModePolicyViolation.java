package com.google.android.libraries.strictmode;

import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Function;

/** The error that ends the app on a StrictMode violation under the death penalty. */
public final class StrictModePolicyViolation extends Error {

  private StrictModePolicyViolation(Violation violation) {
    super("StrictMode policy violation, type " + violation.violationType());
    setStackTrace(violation.stackTrace().toArray(new StackTraceElement[0]));
  }

  /**
   * Throws the violation, as decorated by {@code decorator}, on the main thread, which ends the
   * app whatever thread the violation was seen on.
   */
  static void crashApp(Violation violation, Function<Error, Error> decorator) {
    Error error = decorator.apply(new StrictModePolicyViolation(violation));
    new Handler(Looper.getMainLooper())
        .post(
            () -> {
              throw error;
            });
  }
}

package com.google.android.libraries.onegoogle.common;

import com.google.android.gms.common.api.ApiException;

/** Helper methods related to Throwables */
public final class ExceptionHelper {
  private ExceptionHelper() {}

  /** Extracts a meaningful Exception name from a Throwable class. */
  public static String getExceptionName(Throwable t) {
    // Only the simple name is checked, so an exception class whose name lacks the "Exception"
    // suffix falls through to the checks below.
    String name = t.getClass().getSimpleName();
    if (name.endsWith("Exception")) {
      if (name.contains("$")) {
        // Keeps only the part after the last '$', so "Outer$InnerException" gives
        // "InnerException".
        return name.substring(name.lastIndexOf('$') + 1);
      }
      return name;
    } else if (t instanceof ApiException) {
      return "ApiException";
    } else {
      // Class names that don't end with "Exception" are treated as obfuscated.
      return "ObfuscatedException";
    }
  }

  /**
   * Finds an instance of targetType from the Throwable's cause tree
   *
   * <p>Will throw a ClassCastException when an exception of the targetType is located if the cast
   * fails.
   */
  public static <T extends Throwable> T findCause(Throwable t, Class<? extends T> targetType) {
    // Null input or the end of the cause chain ends the search with null.
    if (t == null) {
      return null;
    }
    // The class must match exactly; a subclass of targetType does not match, and the search moves
    // on to its cause.
    if (t.getClass().equals(targetType)) {
      return targetType.cast(t);
    } else {
      return findCause(t.getCause(), targetType);
    }
  }
}

package com.google.android.gms.clearcut;

/**
 * Path patterns for restriction annotations. A source file whose path matches one of them may use
 * or implement the restricted API.
 */
final class RestrictedApiConstants {
  /**
   * Allowed path for the "restricted" annotated annotations on methods, classes and config.
   */
  static final String GMS_CORE_PATH_REGEX =
      ".*/java(tests)?/com/google/android/(gms|gmscore)/.*";

  /**
   * Allowed path for the annotations with the internal visibility.
   */
  static final String INTERNAL_PATH_REGEX =
      ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*"
          + "|(.*java/com/google/android/gmscore/integ/client/clearcut_testing/"
          + "src/com/google/android/gms/clearcut/testing/.*)";

  // Class should never be instantiated.
  private RestrictedApiConstants() {}
}

// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.TimeSensitivity, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public enum TimeSensitivity
    implements com.google.protobuf.Internal.EnumLite {
  TIME_SENSITIVITY_UNKNOWN(0),
  /**
   * The -1 constant marks numbers outside the listed set; no switch case in forNumber produces it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int TIME_SENSITIVITY_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Only TIME_SENSITIVITY_UNKNOWN can report a number (0); calling this on UNRECOGNIZED raises
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for every value except 0; for example forNumber(3) and forNumber(-1) both give
   * null.
   */
  public static TimeSensitivity forNumber(int value) {
    switch (value) {
      case 0: return TIME_SENSITIVITY_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimeSensitivity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards each lookup to forNumber, so this map and the verifier below agree on which numbers
   * exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimeSensitivity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimeSensitivity>() {
          @java.lang.Override
          public TimeSensitivity findValueByNumber(int number) {
            return TimeSensitivity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TimeSensitivityVerifier.INSTANCE;
  }

  private static final class TimeSensitivityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSensitivityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Passes only numbers that forNumber resolves, which here means 0 alone.
            return TimeSensitivity.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private TimeSensitivity(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TimeSensitivity)
}

// Generated-style protobuf-lite code for com.google.protos.youtube.elements.IosFontScaler, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

public enum IosFontScaler
    implements com.google.protobuf.Internal.EnumLite {
  IOS_FONT_SCALER_UNKNOWN(0),
  /**
   * Represents a wire number that matches no constant; getNumber throws for it, so its -1 is never
   * serialized.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int IOS_FONT_SCALER_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no usable wire number, so requesting one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Turns a wire number into a constant; only 0 is known, so 7 or -1 give null, not UNRECOGNIZED.
   */
  public static IosFontScaler forNumber(int value) {
    switch (value) {
      case 0: return IOS_FONT_SCALER_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IosFontScaler>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber so that the protobuf runtime and direct callers resolve numbers the same way.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IosFontScaler> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IosFontScaler>() {
          @java.lang.Override
          public IosFontScaler findValueByNumber(int number) {
            return IosFontScaler.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IosFontScalerVerifier.INSTANCE;
  }

  private static final class IosFontScalerVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosFontScalerVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number only when forNumber finds a constant, that is only 0.
            return IosFontScaler.forNumber(number) != null;
          }
        };

  private final int value;

  private IosFontScaler(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:IosFontScaler)
}

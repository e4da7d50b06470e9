// Generated-style protobuf-lite code for com.google.protos.youtube.elements.FontWeight, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

public enum FontWeight
    implements com.google.protobuf.Internal.EnumLite {
  FONT_WEIGHT_UNKNOWN(0),
  /**
   * Stands for a wire number with no matching constant; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FONT_WEIGHT_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is treated as an error instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Maps a wire number back to a constant; only 0 matches, so 5 or -1 yields null, never
   * UNRECOGNIZED.
   */
  public static FontWeight forNumber(int value) {
    switch (value) {
      case 0: return FONT_WEIGHT_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FontWeight>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups made through the protobuf runtime and direct calls always
   * agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FontWeight> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FontWeight>() {
          @java.lang.Override
          public FontWeight findValueByNumber(int number) {
            return FontWeight.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FontWeightVerifier.INSTANCE;
  }

  private static final class FontWeightVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontWeightVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0 passes.
            return FontWeight.forNumber(number) != null;
          }
        };

  private final int value;

  private FontWeight(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FontWeight)
}

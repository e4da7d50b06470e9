// Generated-style protobuf-lite code for com.google.protos.youtube.elements.FontWidth, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

public enum FontWidth
    implements com.google.protobuf.Internal.EnumLite {
  FONT_WIDTH_UNKNOWN(0),
  /**
   * Marks a wire number with no matching constant; getNumber throws for it, so its -1 never
   * reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FONT_WIDTH_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // There is no valid number for UNRECOGNIZED, so the call fails loudly rather than returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only 0 maps to a constant; any other number, such as 3, returns null rather than UNRECOGNIZED.
   */
  public static FontWidth forNumber(int value) {
    switch (value) {
      case 0: return FONT_WIDTH_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FontWidth>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookups go through forNumber, keeping them identical to direct calls.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FontWidth> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FontWidth>() {
          @java.lang.Override
          public FontWidth findValueByNumber(int number) {
            return FontWidth.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FontWidthVerifier.INSTANCE;
  }

  private static final class FontWidthVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontWidthVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber returns non-null, which holds only for 0.
            return FontWidth.forNumber(number) != null;
          }
        };

  private final int value;

  private FontWidth(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FontWidth)
}

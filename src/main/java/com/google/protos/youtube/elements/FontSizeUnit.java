// Generated-style protobuf-lite code for com.google.protos.youtube.elements.FontSizeUnit, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

/**
 * Open protobuf-lite enum with a single known unit at 0; UNRECOGNIZED is the catch-all for numbers
 * outside that set.
 */
public enum FontSizeUnit
    implements com.google.protobuf.Internal.EnumLite {
  FONT_SIZE_UNIT_UNKNOWN(0),
  UNRECOGNIZED(-1),
  ;

  public static final int FONT_SIZE_UNIT_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Guard keeps the -1 placeholder of UNRECOGNIZED from ever being returned as a real number;
    // callers get IllegalArgumentException instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only 0 resolves to a constant; any other input, such as 3, falls to the default branch and
   * returns null.
   */
  public static FontSizeUnit forNumber(int value) {
    switch (value) {
      case 0: return FONT_SIZE_UNIT_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FontSizeUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed out through internalGetValueMap; it delegates straight to forNumber, so it
   * also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FontSizeUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FontSizeUnit>() {
          @java.lang.Override
          public FontSizeUnit findValueByNumber(int number) {
            return FontSizeUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FontSizeUnitVerifier.INSTANCE;
  }

  private static final class FontSizeUnitVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontSizeUnitVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FontSizeUnit.forNumber(number) != null;
          }
        };

  private final int value;

  private FontSizeUnit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FontSizeUnit)
}

// Generated-style protobuf-lite code for com.google.protos.youtube.elements.FontDimensionUnit, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

/**
 * Open protobuf-lite enum with one named constant; UNRECOGNIZED stands for any wire number that
 * forNumber does not map, and is kept apart from the known set.
 */
public enum FontDimensionUnit
    implements com.google.protobuf.Internal.EnumLite {
  FONT_DIMENSION_UNIT_UNKNOWN(0),
  UNRECOGNIZED(-1),
  ;

  public static final int FONT_DIMENSION_UNIT_UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws
    // IllegalArgumentException rather than returning a number that could be written back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Maps a wire number to its constant; only 0 matches, so an input such as 5 or -1 yields null
   * (never UNRECOGNIZED), and callers must handle null.
   */
  public static FontDimensionUnit forNumber(int value) {
    switch (value) {
      case 0: return FONT_DIMENSION_UNIT_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FontDimensionUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FontDimensionUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FontDimensionUnit>() {
          @java.lang.Override
          public FontDimensionUnit findValueByNumber(int number) {
            return FontDimensionUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FontDimensionUnitVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant for it, so only 0 passes.
   */
  private static final class FontDimensionUnitVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontDimensionUnitVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FontDimensionUnit.forNumber(number) != null;
          }
        };

  private final int value;

  private FontDimensionUnit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FontDimensionUnit)
}

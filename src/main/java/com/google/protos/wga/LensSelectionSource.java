/*
 * Converts lens selection sources to and from their protobuf wire numbers 0 to 3 for protobuf lite
 * message code. forNumber does every lookup: the value map and the verifier both call it, so a
 * number it rejects is both unmapped and out of range. UNRECOGNIZED holds -1 only as a marker and
 * has no usable number.
 */
package com.google.protos.wga;

public enum LensSelectionSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LENS_SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  LENS_SELECTION_SOURCE_UNSPECIFIED(0),
  /**
   * <code>LENS_SELECTION_SOURCE_NEW = 1;</code>
   */
  LENS_SELECTION_SOURCE_NEW(1),
  /**
   * <code>LENS_SELECTION_SOURCE_MOVE = 2;</code>
   */
  LENS_SELECTION_SOURCE_MOVE(2),
  /**
   * <code>LENS_SELECTION_SOURCE_RESIZE = 3;</code>
   */
  LENS_SELECTION_SOURCE_RESIZE(3),
  /**
   * Stands for a wire number outside 0..3. forNumber never returns it, so an unknown number read
   * through forNumber comes back as null, not as this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LENS_SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int LENS_SELECTION_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LENS_SELECTION_SOURCE_NEW = 1;</code>
   */
  public static final int LENS_SELECTION_SOURCE_NEW_VALUE = 1;
  /**
   * <code>LENS_SELECTION_SOURCE_MOVE = 2;</code>
   */
  public static final int LENS_SELECTION_SOURCE_MOVE_VALUE = 2;
  /**
   * <code>LENS_SELECTION_SOURCE_RESIZE = 3;</code>
   */
  public static final int LENS_SELECTION_SOURCE_RESIZE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is not a real wire number, so asking for it throws rather
    // than letting -1 be written out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LensSelectionSource forNumber(int value) {
    switch (value) {
      case 0: return LENS_SELECTION_SOURCE_UNSPECIFIED;
      case 1: return LENS_SELECTION_SOURCE_NEW;
      case 2: return LENS_SELECTION_SOURCE_MOVE;
      case 3: return LENS_SELECTION_SOURCE_RESIZE;
      // Any number without a case, such as 4 or -1, yields null, and isInRange tests for exactly
      // this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LensSelectionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LensSelectionSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LensSelectionSource>() {
          @java.lang.Override
          public LensSelectionSource findValueByNumber(int number) {
            return LensSelectionSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LensSelectionSourceVerifier.INSTANCE;
  }

  private static final class LensSelectionSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LensSelectionSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 3 and false otherwise. For example, 3 maps to RESIZE and gives
            // true, while 9 maps to null and gives false.
            return LensSelectionSource.forNumber(number) != null;
          }
        };

  private final int value;

  private LensSelectionSource(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw for UNRECOGNIZED, so its number is left out. MOVE prints as the
      // class name, '@', its identity hash in hex, then " number=2
      // name=LENS_SELECTION_SOURCE_MOVE>".
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}

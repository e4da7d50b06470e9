/*
 * Maps selection-source wire numbers 0 through 4 to constants and back, with the same lookups as
 * the other enums: forNumber decides which numbers are known, and the value map and verifier both
 * answer through it. UNRECOGNIZED stands for any other number, but only callers can assign it,
 * because forNumber returns null for unknown input.
 */
package com.google.protos.wga;

public enum SelectionSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  SELECTION_SOURCE_UNSPECIFIED(0),
  /**
   * <code>SELECTION_SOURCE_CLICK = 1;</code>
   */
  SELECTION_SOURCE_CLICK(1),
  /**
   * <code>SELECTION_SOURCE_ENTER_KEY = 2;</code>
   */
  SELECTION_SOURCE_ENTER_KEY(2),
  /**
   * <code>SELECTION_SOURCE_TAP = 3;</code>
   */
  SELECTION_SOURCE_TAP(3),
  /**
   * <code>SELECTION_SOURCE_PEN = 4;</code>
   */
  SELECTION_SOURCE_PEN(4),
  /**
   * Its stored -1 is not a wire value. forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below mirror the numbers 0..4 as compile-time constants for switch labels over
   * raw ints.
   */
  ;

  /**
   * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int SELECTION_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SELECTION_SOURCE_CLICK = 1;</code>
   */
  public static final int SELECTION_SOURCE_CLICK_VALUE = 1;
  /**
   * <code>SELECTION_SOURCE_ENTER_KEY = 2;</code>
   */
  public static final int SELECTION_SOURCE_ENTER_KEY_VALUE = 2;
  /**
   * <code>SELECTION_SOURCE_TAP = 3;</code>
   */
  public static final int SELECTION_SOURCE_TAP_VALUE = 3;
  /**
   * <code>SELECTION_SOURCE_PEN = 4;</code>
   */
  public static final int SELECTION_SOURCE_PEN_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1. For example, SELECTION_SOURCE_PEN.getNumber() gives 4, but
    // UNRECOGNIZED.getNumber() throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SelectionSource forNumber(int value) {
    // Numbers here run from 0 to 4 without gaps, so forNumber(5) or any negative input returns
    // null.
    switch (value) {
      case 0: return SELECTION_SOURCE_UNSPECIFIED;
      case 1: return SELECTION_SOURCE_CLICK;
      case 2: return SELECTION_SOURCE_ENTER_KEY;
      case 3: return SELECTION_SOURCE_TAP;
      case 4: return SELECTION_SOURCE_PEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionSource>() {
          @java.lang.Override
          public SelectionSource findValueByNumber(int number) {
            // Goes through forNumber, so a number the switch does not list gives null here as
            // well.
            return SelectionSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectionSourceVerifier.INSTANCE;
  }

  private static final class SelectionSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectionSourceVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // In range exactly for 0..4. For example, isInRange(3) is true and isInRange(5) is
               // false.
               return SelectionSource.forNumber(number) != null;
             }
           };

  /**
   * Fixed at construction and never changed.
   */
  private final int value;
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED prints only its name, because calling getNumber on it would throw.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(this.name()).append('>').toString();
  }
  private SelectionSource(int value) {
    this.value = value;
  }
}

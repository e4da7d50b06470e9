/*
 * Converts window-type numbers 0 to 8 to named constants and back for the protobuf lite runtime.
 * forNumber's switch is the sole record of known numbers, and UNRECOGNIZED represents any other
 * number. getNumber, the value map and the verifier all rest on the value field and that switch.
 */
package com.google.protos.wga;

/**
 * Protobuf enum {@code com.google.protos.wga.WindowType}
 */
public enum WindowType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WINDOW_TYPE_UNSPECIFIED = 0;</code>
   */
  WINDOW_TYPE_UNSPECIFIED(0),
  /**
   * <code>WINDOW_TYPE_DETECTION_FAILED = 1;</code>
   */
  WINDOW_TYPE_DETECTION_FAILED(1),
  /**
   * <code>WINDOW_TYPE_OTHER = 2;</code>
   */
  WINDOW_TYPE_OTHER(2),
  /**
   * <code>WINDOW_TYPE_CHROME = 3;</code>
   */
  WINDOW_TYPE_CHROME(3),
  /**
   * <code>WINDOW_TYPE_EDGE = 4;</code>
   */
  WINDOW_TYPE_EDGE(4),
  /**
   * <code>WINDOW_TYPE_CHROMIUM_OTHER = 5;</code>
   */
  WINDOW_TYPE_CHROMIUM_OTHER(5),
  /**
   * <code>WINDOW_TYPE_EXPLORER = 6;</code>
   */
  WINDOW_TYPE_EXPLORER(6),
  /**
   * <code>WINDOW_TYPE_ATL = 7;</code>
   */
  WINDOW_TYPE_ATL(7),
  /**
   * <code>WINDOW_TYPE_TERMINAL = 8;</code>
   */
  WINDOW_TYPE_TERMINAL(8),
  /**
   * Holds -1 only internally: getNumber throws for it and forNumber(-1) returns null. Code that
   * receives this constant must test it by identity, not by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WINDOW_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int WINDOW_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WINDOW_TYPE_DETECTION_FAILED = 1;</code>
   */
  public static final int WINDOW_TYPE_DETECTION_FAILED_VALUE = 1;
  /**
   * <code>WINDOW_TYPE_OTHER = 2;</code>
   */
  public static final int WINDOW_TYPE_OTHER_VALUE = 2;
  /**
   * <code>WINDOW_TYPE_CHROME = 3;</code>
   */
  public static final int WINDOW_TYPE_CHROME_VALUE = 3;
  /**
   * <code>WINDOW_TYPE_EDGE = 4;</code>
   */
  public static final int WINDOW_TYPE_EDGE_VALUE = 4;
  /**
   * <code>WINDOW_TYPE_CHROMIUM_OTHER = 5;</code>
   */
  public static final int WINDOW_TYPE_CHROMIUM_OTHER_VALUE = 5;
  /**
   * <code>WINDOW_TYPE_EXPLORER = 6;</code>
   */
  public static final int WINDOW_TYPE_EXPLORER_VALUE = 6;
  /**
   * <code>WINDOW_TYPE_ATL = 7;</code>
   */
  public static final int WINDOW_TYPE_ATL_VALUE = 7;
  /**
   * <code>WINDOW_TYPE_TERMINAL = 8;</code>
   */
  public static final int WINDOW_TYPE_TERMINAL_VALUE = 8;


  /**
   * For example, WINDOW_TYPE_EDGE gives 4, while UNRECOGNIZED throws IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for anything outside 0 to 8. The numbers run without gaps in declaration order,
   * so each listed constant's ordinal equals its number.
   */
  public static WindowType forNumber(int value) {
    switch (value) {
      case 0: return WINDOW_TYPE_UNSPECIFIED;
      case 1: return WINDOW_TYPE_DETECTION_FAILED;
      case 2: return WINDOW_TYPE_OTHER;
      case 3: return WINDOW_TYPE_CHROME;
      case 4: return WINDOW_TYPE_EDGE;
      case 5: return WINDOW_TYPE_CHROMIUM_OTHER;
      case 6: return WINDOW_TYPE_EXPLORER;
      case 7: return WINDOW_TYPE_ATL;
      case 8: return WINDOW_TYPE_TERMINAL;
      // Returns null rather than UNRECOGNIZED, which lets callers tell an unlisted type apart from
      // WINDOW_TYPE_UNSPECIFIED, the real value 0.
      default: return null;
    }
  }

  /**
   * The map the runtime uses to turn numbers into constants. It gives the same results as
   * forNumber, null included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WindowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WindowType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WindowType>() {
          public WindowType findValueByNumber(int number) {
            return WindowType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WindowTypeVerifier.INSTANCE;
  }

  /**
   * Output looks like "<com.google.protos.wga.WindowType@hash number=3 name=WINDOW_TYPE_CHROME>".
   * The hash changes per run, so do not compare these strings. UNRECOGNIZED omits the number
   * because getNumber would throw.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class WindowTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WindowTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // For example, isInRange(8) is true and isInRange(9) is false.
                return WindowType.forNumber(number) != null;
              }
            };

  /**
   * Assigned by the constructor and never reassigned; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private WindowType(int value) {
    this.value = value;
  }
}

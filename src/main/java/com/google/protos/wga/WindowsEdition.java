/*
 * Turns Windows edition numbers 0 to 7 into named constants and back for the protobuf lite
 * runtime. The value field holds each number, and forNumber's switch is the only reverse mapping.
 * The value map and verifier both delegate to that switch. UNRECOGNIZED represents any number
 * outside 0 to 7.
 */
package com.google.protos.wga;

/**
 * <pre>
 * Windows edition.
 * </pre>
 *
 * Protobuf enum {@code com.google.protos.wga.WindowsEdition}
 */
public enum WindowsEdition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>WINDOWS_EDITION_UNKNOWN = 0;</code>
   */
  WINDOWS_EDITION_UNKNOWN(0),
  /**
   * <pre>
   * * Regular Windows edition
   * </pre>
   *
   * <code>WINDOWS_EDITION_HOME = 1;</code>
   */
  WINDOWS_EDITION_HOME(1),
  /**
   * <code>WINDOWS_EDITION_PROFESSIONAL = 2;</code>
   */
  WINDOWS_EDITION_PROFESSIONAL(2),
  /**
   * <code>WINDOWS_EDITION_ENTERPRISE = 3;</code>
   */
  WINDOWS_EDITION_ENTERPRISE(3),
  /**
   * <code>WINDOWS_EDITION_EDUCATION = 4;</code>
   */
  WINDOWS_EDITION_EDUCATION(4),
  /**
   * <pre>
   * * Specialized Windows editions
   * </pre>
   *
   * <code>WINDOWS_EDITION_IOT = 5;</code>
   */
  WINDOWS_EDITION_IOT(5),
  /**
   * <code>WINDOWS_EDITION_SERVER = 6;</code>
   */
  WINDOWS_EDITION_SERVER(6),
  /**
   * <code>WINDOWS_EDITION_UNLICENSED = 7;</code>
   */
  WINDOWS_EDITION_UNLICENSED(7),
  /**
   * Represents numbers outside 0 to 7. Its -1 is not reported by getNumber, which throws, and
   * forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>WINDOWS_EDITION_UNKNOWN = 0;</code>
   */
  public static final int WINDOWS_EDITION_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * * Regular Windows edition
   * </pre>
   *
   * <code>WINDOWS_EDITION_HOME = 1;</code>
   */
  public static final int WINDOWS_EDITION_HOME_VALUE = 1;
  /**
   * <code>WINDOWS_EDITION_PROFESSIONAL = 2;</code>
   */
  public static final int WINDOWS_EDITION_PROFESSIONAL_VALUE = 2;
  /**
   * <code>WINDOWS_EDITION_ENTERPRISE = 3;</code>
   */
  public static final int WINDOWS_EDITION_ENTERPRISE_VALUE = 3;
  /**
   * <code>WINDOWS_EDITION_EDUCATION = 4;</code>
   */
  public static final int WINDOWS_EDITION_EDUCATION_VALUE = 4;
  /**
   * <pre>
   * * Specialized Windows editions
   * </pre>
   *
   * <code>WINDOWS_EDITION_IOT = 5;</code>
   */
  public static final int WINDOWS_EDITION_IOT_VALUE = 5;
  /**
   * <code>WINDOWS_EDITION_SERVER = 6;</code>
   */
  public static final int WINDOWS_EDITION_SERVER_VALUE = 6;
  /**
   * <code>WINDOWS_EDITION_UNLICENSED = 7;</code>
   */
  public static final int WINDOWS_EDITION_UNLICENSED_VALUE = 7;


  /**
   * Returns the number from the constructor, for example 6 for WINDOWS_EDITION_SERVER. It throws
   * IllegalArgumentException for UNRECOGNIZED.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Unlisted numbers such as 8 return null. The numbers run from 0 in declaration order, so
   * ordinal() matches the number for each listed constant, but only getNumber is tied to the
   * stored value.
   */
  public static WindowsEdition forNumber(int value) {
    switch (value) {
      case 0: return WINDOWS_EDITION_UNKNOWN;
      case 1: return WINDOWS_EDITION_HOME;
      case 2: return WINDOWS_EDITION_PROFESSIONAL;
      case 3: return WINDOWS_EDITION_ENTERPRISE;
      case 4: return WINDOWS_EDITION_EDUCATION;
      case 5: return WINDOWS_EDITION_IOT;
      case 6: return WINDOWS_EDITION_SERVER;
      case 7: return WINDOWS_EDITION_UNLICENSED;
      // Returning null lets callers tell an unlisted number apart from WINDOWS_EDITION_UNKNOWN,
      // which is the real value 0.
      default: return null;
    }
  }

  /**
   * The runtime's lookup map. It gives the same answers as forNumber, null included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WindowsEdition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WindowsEdition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WindowsEdition>() {
          public WindowsEdition findValueByNumber(int number) {
            return WindowsEdition.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier instance, whose check defers to forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WindowsEditionVerifier.INSTANCE;
  }

  /**
   * Not stable between runs because of the identity hash, so use name() or getNumber() for logs
   * that are compared or stored. UNRECOGNIZED omits the number since getNumber would throw.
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

  private static final class WindowsEditionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WindowsEditionVerifier();
              @Override
              public boolean isInRange(int number) {
                // For example, isInRange(7) is true, while isInRange(8) and isInRange(-1) are
                // false.
                return WindowsEdition.forNumber(number) != null;
              }
            };

  /**
   * Assigned once per constant when the class initialises; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private WindowsEdition(int value) {
    this.value = value;
  }
}

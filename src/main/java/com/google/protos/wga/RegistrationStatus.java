/*
 * Converts registration status values to and from protobuf wire numbers 0 to 3 for protobuf lite
 * code. All lookups go through forNumber: the value map forwards to it, and the verifier treats a
 * null result as out of range. UNRECOGNIZED is the marker for numbers outside 0..3 and throws if
 * asked for its number.
 */
package com.google.protos.wga;

public enum RegistrationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REGISTRATION_STATUS_UNKNOWN = 0;</code>
   */
  REGISTRATION_STATUS_UNKNOWN(0),
  /**
   * <code>REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED = 1;</code>
   */
  REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED(1),
  /**
   * <code>REGISTRATION_STATUS_PACKAGE_REGISTERED = 2;</code>
   */
  REGISTRATION_STATUS_PACKAGE_REGISTERED(2),
  /**
   * <code>REGISTRATION_STATUS_COM_SERVER_LOADABLE = 3;</code>
   */
  REGISTRATION_STATUS_COM_SERVER_LOADABLE(3),
  /**
   * Represents a number this enum does not define. It is never returned by forNumber, whose
   * unknown result is null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REGISTRATION_STATUS_UNKNOWN = 0;</code>
   */
  public static final int REGISTRATION_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED = 1;</code>
   */
  public static final int REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED_VALUE = 1;
  /**
   * <code>REGISTRATION_STATUS_PACKAGE_REGISTERED = 2;</code>
   */
  public static final int REGISTRATION_STATUS_PACKAGE_REGISTERED_VALUE = 2;
  /**
   * <code>REGISTRATION_STATUS_COM_SERVER_LOADABLE = 3;</code>
   */
  public static final int REGISTRATION_STATUS_COM_SERVER_LOADABLE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being handed out as a status number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static RegistrationStatus forNumber(int value) {
    switch (value) {
      case 0: return REGISTRATION_STATUS_UNKNOWN;
      case 1: return REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED;
      case 2: return REGISTRATION_STATUS_PACKAGE_REGISTERED;
      case 3: return REGISTRATION_STATUS_COM_SERVER_LOADABLE;
      // Returns null for unmapped input. For example, forNumber(3) gives COM_SERVER_LOADABLE while
      // forNumber(-1) gives null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RegistrationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance shared through internalGetValueMap. It adds nothing beyond forNumber,
   * so the two never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RegistrationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RegistrationStatus>() {
          @java.lang.Override
          public RegistrationStatus findValueByNumber(int number) {
            return RegistrationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RegistrationStatusVerifier.INSTANCE;
  }

  private static final class RegistrationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RegistrationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber returns a constant: true for 0 to 3, false for any other
            // int.
            return RegistrationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Records the declared number; it is read back only through getNumber, which refuses
   * UNRECOGNIZED.
   */
  private RegistrationStatus(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Omits the number part for UNRECOGNIZED, because getNumber would throw there.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}

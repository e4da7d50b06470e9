/*
 * Maps four resolution levels to fixed protobuf numbers 0 to 3 and back. getNumber reads the
 * number stored by the private constructor, and forNumber turns a number back into a constant. The
 * value map and the verifier both delegate to forNumber, so all three lookups agree on which
 * numbers are valid.
 */
package com.google.protos.youtube.api.innertube;

public enum DeviceCapabilityCheckResolution implements com.google.protobuf.Internal.EnumLite {

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_UNKNOWN = 0; */
  DEVICE_CAPABILITY_CHECK_RESOLUTION_UNKNOWN(0),

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_720P = 1; */
  DEVICE_CAPABILITY_CHECK_RESOLUTION_720P(1),

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_1080P = 2; */
  DEVICE_CAPABILITY_CHECK_RESOLUTION_1080P(2),

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_4K = 3; */
  DEVICE_CAPABILITY_CHECK_RESOLUTION_4K(3),
  ;

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_UNKNOWN = 0; */
  public static final int DEVICE_CAPABILITY_CHECK_RESOLUTION_UNKNOWN_VALUE = 0;

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_720P = 1; */
  public static final int DEVICE_CAPABILITY_CHECK_RESOLUTION_720P_VALUE = 1;

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_1080P = 2; */
  public static final int DEVICE_CAPABILITY_CHECK_RESOLUTION_1080P_VALUE = 2;

  /** DEVICE_CAPABILITY_CHECK_RESOLUTION_4K = 3; */
  public static final int DEVICE_CAPABILITY_CHECK_RESOLUTION_4K_VALUE = 3;

  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 3, such as 5 or -1, gives null rather than an exception, and isInRange
   * depends on that null.
   */
  public static DeviceCapabilityCheckResolution forNumber(int value) {
    switch (value) {
      case 0:
        return DEVICE_CAPABILITY_CHECK_RESOLUTION_UNKNOWN;
      case 1:
        return DEVICE_CAPABILITY_CHECK_RESOLUTION_720P;
      case 2:
        return DEVICE_CAPABILITY_CHECK_RESOLUTION_1080P;
      case 3:
        return DEVICE_CAPABILITY_CHECK_RESOLUTION_4K;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityCheckResolution> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Single shared instance returned by internalGetValueMap; findValueByNumber(2) yields the 1080P
   * constant through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityCheckResolution> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityCheckResolution>() {

    public DeviceCapabilityCheckResolution findValueByNumber(int number) {
      return DeviceCapabilityCheckResolution.forNumber(number);
    }
  };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeviceCapabilityCheckResolutionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Appends number and name after the identity hash instead of giving only the bare name, for
    // example ending in number=3 name=DEVICE_CAPABILITY_CHECK_RESOLUTION_4K.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private static final class DeviceCapabilityCheckResolutionVerifier implements com.google.protobuf.Internal.EnumVerifier {

    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeviceCapabilityCheckResolutionVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant, so 3 passes and 4
      // fails.
      return DeviceCapabilityCheckResolution.forNumber(number) != null;
    }
  }

  /**
   * Fixed for each constant when it is constructed; getNumber returns it unchanged.
   */
  private final int value;

  private DeviceCapabilityCheckResolution(int value) {
    this.value = value;
  }
}

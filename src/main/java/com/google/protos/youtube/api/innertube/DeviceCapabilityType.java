/*
 * Lists ten device capability kinds, each tied to a fixed protobuf number, and converts between
 * constants and numbers. The numbers are not contiguous: 0, 1, 4, then 7 through 13, so 2, 3, 5
 * and 6 map to no constant. forNumber is the single lookup that both the value map and the
 * verifier call. A new constant therefore needs a case in forNumber as well as its _VALUE field,
 * or the number-based lookups will not find it.
 */
package com.google.protos.youtube.api.innertube;

public enum DeviceCapabilityType implements com.google.protobuf.Internal.EnumLite {

  /** DEVICE_CAPABILITY_TYPE_UNKNOWN = 0; */
  DEVICE_CAPABILITY_TYPE_UNKNOWN(0),

  /** DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT = 1; */
  DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT(1),

  /** DEVICE_CAPABILITY_TYPE_MEDIA_ENGINE_ENCODE_V2 = 4; */
  DEVICE_CAPABILITY_TYPE_MEDIA_ENGINE_ENCODE_V2(4),

  /** DEVICE_CAPABILITY_TYPE_SEGMENTATION_V3 = 7; */
  DEVICE_CAPABILITY_TYPE_SEGMENTATION_V3(7),

  /** DEVICE_CAPABILITY_TYPE_TRANSCODING = 8; */
  DEVICE_CAPABILITY_TYPE_TRANSCODING(8),

  /** DEVICE_CAPABILITY_TYPE_RETOUCH = 9; */
  DEVICE_CAPABILITY_TYPE_RETOUCH(9),

  /** DEVICE_CAPABILITY_TYPE_ML_DRIFT = 10; */
  DEVICE_CAPABILITY_TYPE_ML_DRIFT(10),

  /** DEVICE_CAPABILITY_TYPE_STYLEGAN = 11; */
  DEVICE_CAPABILITY_TYPE_STYLEGAN(11),

  /** DEVICE_CAPABILITY_TYPE_FACEMESH = 12; */
  DEVICE_CAPABILITY_TYPE_FACEMESH(12),

  /** DEVICE_CAPABILITY_TYPE_SEGMENTATION_AND_FACEMESH = 13; */
  DEVICE_CAPABILITY_TYPE_SEGMENTATION_AND_FACEMESH(13),
  ;

  /** DEVICE_CAPABILITY_TYPE_UNKNOWN = 0; */
  public static final int DEVICE_CAPABILITY_TYPE_UNKNOWN_VALUE = 0;

  /** DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT = 1; */
  public static final int DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT_VALUE = 1;

  /** DEVICE_CAPABILITY_TYPE_MEDIA_ENGINE_ENCODE_V2 = 4; */
  public static final int DEVICE_CAPABILITY_TYPE_MEDIA_ENGINE_ENCODE_V2_VALUE = 4;

  /** DEVICE_CAPABILITY_TYPE_SEGMENTATION_V3 = 7; */
  public static final int DEVICE_CAPABILITY_TYPE_SEGMENTATION_V3_VALUE = 7;

  /** DEVICE_CAPABILITY_TYPE_TRANSCODING = 8; */
  public static final int DEVICE_CAPABILITY_TYPE_TRANSCODING_VALUE = 8;

  /** DEVICE_CAPABILITY_TYPE_RETOUCH = 9; */
  public static final int DEVICE_CAPABILITY_TYPE_RETOUCH_VALUE = 9;

  /** DEVICE_CAPABILITY_TYPE_ML_DRIFT = 10; */
  public static final int DEVICE_CAPABILITY_TYPE_ML_DRIFT_VALUE = 10;

  /** DEVICE_CAPABILITY_TYPE_STYLEGAN = 11; */
  public static final int DEVICE_CAPABILITY_TYPE_STYLEGAN_VALUE = 11;

  /** DEVICE_CAPABILITY_TYPE_FACEMESH = 12; */
  public static final int DEVICE_CAPABILITY_TYPE_FACEMESH_VALUE = 12;

  /** DEVICE_CAPABILITY_TYPE_SEGMENTATION_AND_FACEMESH = 13; */
  public static final int DEVICE_CAPABILITY_TYPE_SEGMENTATION_AND_FACEMESH_VALUE = 13;

  public final int getNumber() {
    return value;
  }

  /**
   * The switch covers exactly the ten assigned numbers. Any other number, for example 5 or 14,
   * returns null, and the verifier treats that null as out of range.
   */
  public static DeviceCapabilityType forNumber(int value) {
    switch (value) {
      case 0:
        return DEVICE_CAPABILITY_TYPE_UNKNOWN;
      case 1:
        return DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT;
      // 4 follows 1 directly because 2 and 3 have no constant.
      case 4:
        return DEVICE_CAPABILITY_TYPE_MEDIA_ENGINE_ENCODE_V2;
      // 7 follows 4, which leaves 5 and 6 unmapped.
      case 7:
        return DEVICE_CAPABILITY_TYPE_SEGMENTATION_V3;
      case 8:
        return DEVICE_CAPABILITY_TYPE_TRANSCODING;
      case 9:
        return DEVICE_CAPABILITY_TYPE_RETOUCH;
      case 10:
        return DEVICE_CAPABILITY_TYPE_ML_DRIFT;
      case 11:
        return DEVICE_CAPABILITY_TYPE_STYLEGAN;
      case 12:
        return DEVICE_CAPABILITY_TYPE_FACEMESH;
      case 13:
        return DEVICE_CAPABILITY_TYPE_SEGMENTATION_AND_FACEMESH;
      default:
        return null;
    }
  }

  /**
   * Returns the one shared map instance, whose lookups give the same results as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DeviceCapabilityType>() {

    @Override
    public DeviceCapabilityType findValueByNumber(int number) {
      return DeviceCapabilityType.forNumber(number);
    }
  };

  /**
   * Returns a single shared verifier that tests whether forNumber returns non-null, so the valid
   * range has holes rather than being all of 0 to 13.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeviceCapabilityTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Shows the class name, identity hash, number and name, ending for example in number=12
    // name=DEVICE_CAPABILITY_TYPE_FACEMESH.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private static final class DeviceCapabilityTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {

    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeviceCapabilityTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Uses forNumber instead of a bounds test because of the gaps: isInRange(4) is true while
      // isInRange(3) is false.
      return DeviceCapabilityType.forNumber(number) != null;
    }
  }

  /**
   * Set once by the private constructor and returned as is by getNumber.
   */
  private final int value;

  private DeviceCapabilityType(int value) {
    this.value = value;
  }
}

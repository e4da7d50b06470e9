/*
 * Enumerates device kinds, each bound to a fixed integer used in serialized messages, and supplies
 * the lookups the protobuf lite runtime uses to map those integers back to constants. The value
 * map and the verifier both delegate to forNumber, so its switch alone decides which integers are
 * recognized. The numbers are sparse: 0 to 13, then 100, then 200 to 203. Any other integer yields
 * null from forNumber rather than an exception.
 */
package com.google.social.clients.proto;

import com.google.protobuf.Internal;

public enum Device
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_DEVICE = 0;</code>
   */
  UNKNOWN_DEVICE(0),
  /**
   * <code>DESKTOP = 1;</code>
   */
  DESKTOP(1),
  /**
   * <code>ANDROID_PHONE = 2;</code>
   */
  ANDROID_PHONE(2),
  /**
   * <code>ANDROID_TABLET = 3;</code>
   */
  ANDROID_TABLET(3),
  /**
   * <code>IOS_PHONE = 4;</code>
   */
  IOS_PHONE(4),
  /**
   * <code>IOS_TABLET = 5;</code>
   */
  IOS_TABLET(5),
  /**
   * <code>TIER_2_3 = 6;</code>
   */
  TIER_2_3(6),
  /**
   * <code>BORG_JOB = 7;</code>
   */
  BORG_JOB(7),
  /**
   * <code>GLASS = 8;</code>
   */
  GLASS(8),
  /**
   * <code>ANDROID_TV = 9;</code>
   */
  ANDROID_TV(9),
  /**
   * <code>DIGITAL_WHITEBOARD = 10;</code>
   */
  DIGITAL_WHITEBOARD(10),
  /**
   * <code>VIDEO_CONFERENCE_SYSTEM = 11;</code>
   */
  VIDEO_CONFERENCE_SYSTEM(11),
  /**
   * <code>ANDROID_WEAR_OS = 12;</code>
   */
  ANDROID_WEAR_OS(12),
  /**
   * <code>ANDROID_XR = 13;</code>
   */
  ANDROID_XR(13),
  /**
   * <code>UNSET_DEVICE = 100;</code>
   */
  UNSET_DEVICE(100),
  /**
   * <code>TOTAL_DEVICE = 200;</code>
   */
  TOTAL_DEVICE(200),
  /**
   * <code>TOTAL_DEVICE_MOBILE = 201;</code>
   */
  TOTAL_DEVICE_MOBILE(201),
  /**
   * <code>TOTAL_DEVICE_MOBILE_ANDROID = 202;</code>
   */
  TOTAL_DEVICE_MOBILE_ANDROID(202),
  /**
   * <code>TOTAL_DEVICE_MOBILE_IOS = 203;</code>
   */
  TOTAL_DEVICE_MOBILE_IOS(203),
  /**
   * A new constant also needs a case in forNumber, or the value map and verifier treat its number
   * as unknown.
   */
  ;

  /**
   * <code>UNKNOWN_DEVICE = 0;</code>
   */
  public static final int UNKNOWN_DEVICE_VALUE = 0;
  /**
   * <code>DESKTOP = 1;</code>
   */
  public static final int DESKTOP_VALUE = 1;
  /**
   * <code>ANDROID_PHONE = 2;</code>
   */
  public static final int ANDROID_PHONE_VALUE = 2;
  /**
   * <code>ANDROID_TABLET = 3;</code>
   */
  public static final int ANDROID_TABLET_VALUE = 3;
  /**
   * <code>IOS_PHONE = 4;</code>
   */
  public static final int IOS_PHONE_VALUE = 4;
  /**
   * <code>IOS_TABLET = 5;</code>
   */
  public static final int IOS_TABLET_VALUE = 5;
  /**
   * <code>TIER_2_3 = 6;</code>
   */
  public static final int TIER_2_3_VALUE = 6;
  /**
   * <code>BORG_JOB = 7;</code>
   */
  public static final int BORG_JOB_VALUE = 7;
  /**
   * <code>GLASS = 8;</code>
   */
  public static final int GLASS_VALUE = 8;
  /**
   * <code>ANDROID_TV = 9;</code>
   */
  public static final int ANDROID_TV_VALUE = 9;
  /**
   * <code>DIGITAL_WHITEBOARD = 10;</code>
   */
  public static final int DIGITAL_WHITEBOARD_VALUE = 10;
  /**
   * <code>VIDEO_CONFERENCE_SYSTEM = 11;</code>
   */
  public static final int VIDEO_CONFERENCE_SYSTEM_VALUE = 11;
  /**
   * <code>ANDROID_WEAR_OS = 12;</code>
   */
  public static final int ANDROID_WEAR_OS_VALUE = 12;
  /**
   * <code>ANDROID_XR = 13;</code>
   */
  public static final int ANDROID_XR_VALUE = 13;
  /**
   * <code>UNSET_DEVICE = 100;</code>
   */
  public static final int UNSET_DEVICE_VALUE = 100;
  /**
   * <code>TOTAL_DEVICE = 200;</code>
   */
  public static final int TOTAL_DEVICE_VALUE = 200;
  /**
   * <code>TOTAL_DEVICE_MOBILE = 201;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_VALUE = 201;
  /**
   * <code>TOTAL_DEVICE_MOBILE_ANDROID = 202;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_ANDROID_VALUE = 202;
  /**
   * <code>TOTAL_DEVICE_MOBILE_IOS = 203;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_IOS_VALUE = 203;


  /**
   * Returns the assigned wire number, not the ordinal: UNSET_DEVICE has ordinal 14 but returns
   * 100, so ordinal() cannot stand in for this.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks the number up in an explicit switch and returns null, without throwing, for any number
   * not listed: forNumber(202) gives TOTAL_DEVICE_MOBILE_ANDROID, while forNumber(14),
   * forNumber(99) and forNumber(-1) all give null, so callers must check the result.
   */
  public static Device forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DEVICE;
      case 1: return DESKTOP;
      case 2: return ANDROID_PHONE;
      case 3: return ANDROID_TABLET;
      case 4: return IOS_PHONE;
      case 5: return IOS_TABLET;
      case 6: return TIER_2_3;
      case 7: return BORG_JOB;
      case 8: return GLASS;
      case 9: return ANDROID_TV;
      case 10: return DIGITAL_WHITEBOARD;
      case 11: return VIDEO_CONFERENCE_SYSTEM;
      case 12: return ANDROID_WEAR_OS;
      case 13: return ANDROID_XR;
      case 100: return UNSET_DEVICE;
      case 200: return TOTAL_DEVICE;
      case 201: return TOTAL_DEVICE_MOBILE;
      case 202: return TOTAL_DEVICE_MOBILE_ANDROID;
      case 203: return TOTAL_DEVICE_MOBILE_IOS;
      default: return null;
    }
  }

  /**
   * Exposes the single number-to-constant map the runtime uses for lookups; every call returns the
   * same instance.
   */
  public static Internal.EnumLiteMap<Device>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map that forwards to forNumber, so unknown numbers resolve to null here
   * too.
   */
  private static final Internal.EnumLiteMap<
      Device> internalValueMap =
        new Internal.EnumLiteMap<Device>() {
          @java.lang.Override
          public Device findValueByNumber(int number) {
            return Device.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier a message schema can give the runtime to test whether a parsed
   * integer is a known Device number.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DeviceVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so the accepted set has gaps:
   * isInRange(13) and isInRange(100) are true, while isInRange(14) and isInRange(150) are false.
   */
  private static final class DeviceVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DeviceVerifier();

          @java.lang.Override
          public boolean isInRange(int number) { 
            return Device.forNumber(number) != null; }; 
  }

  /**
   * Builds text in angle brackets holding the class name, '@' and the identity hash in hex, then
   * the number and the name. The hash differs between runs, so compare name() or getNumber()
   * instead of this string.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    out.append(" number=").append(getNumber());
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }

  /**
   * Wire number from each constant's declaration; it is final, so it never changes after the enum
   * is initialized.
   */
  private final int value;

  /**
   * Runs once per constant declared above; enum constructors cannot be called from anywhere else.
   */
  private Device(int value) {
    this.value = value;
  }

}

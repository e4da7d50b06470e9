/*
 * Maps the integer wire numbers 0 through 6 to device item constants for protobuf lite enum
 * fields. Each constant stores its number in value, and getNumber returns it. forNumber goes the
 * other way with a switch and returns null for any number outside 0–6. The value map and the
 * verifier both delegate to forNumber, so a new constant also needs a case there, or the verifier
 * will report its number as out of range.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum MediaHubDeviceItemType implements Internal.EnumLite {
  MEDIA_HUB_DEVICE_ITEM_TYPE_UNKNOWN(0),
  MEDIA_HUB_DEVICE_ITEM_TYPE_REMOTE(1),
  MEDIA_HUB_DEVICE_ITEM_TYPE_LOCAL(2),
  MEDIA_HUB_DEVICE_ITEM_TYPE_THIS_DEVICE(3),
  MEDIA_HUB_DEVICE_ITEM_TYPE_AIRPLAY(4),
  MEDIA_HUB_DEVICE_ITEM_TYPE_PAIR_WITH_TV(5),
  MEDIA_HUB_DEVICE_ITEM_TYPE_LEARN_MORE(6);
  
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_AIRPLAY_VALUE = 4;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_LEARN_MORE_VALUE = 6;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_LOCAL_VALUE = 2;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_PAIR_WITH_TV_VALUE = 5;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_REMOTE_VALUE = 1;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_THIS_DEVICE_VALUE = 3;
  public static final int MEDIA_HUB_DEVICE_ITEM_TYPE_UNKNOWN_VALUE = 0;
  /**
   * The lookup handed out by internalGetValueMap adds nothing beyond forNumber:
   * findValueByNumber(4) yields the AIRPLAY constant and findValueByNumber(9) yields null.
   */
  private static final Internal.EnumLiteMap<MediaHubDeviceItemType> internalValueMap = new Internal.EnumLiteMap<MediaHubDeviceItemType>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public MediaHubDeviceItemType findValueByNumber(int number) {
      return MediaHubDeviceItemType.forNumber(number);
    }
  };
  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    return this.value;
  }

  /**
   * This reverses getNumber, and callers must handle a null result, which comes back for negatives
   * and for anything above 6, such as forNumber(7).
   */
  public static MediaHubDeviceItemType forNumber(int value) {
    switch (value) {
      case 0:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_UNKNOWN;
      case 1:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_REMOTE;
      case 2:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_LOCAL;
      case 3:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_THIS_DEVICE;
      case 4:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_AIRPLAY;
      case 5:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_PAIR_WITH_TV;
      case 6:
        return MEDIA_HUB_DEVICE_ITEM_TYPE_LEARN_MORE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<MediaHubDeviceItemType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Every call returns the same verifier instance rather than creating a new one.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return MediaHubDeviceItemTypeVerifier.INSTANCE;
  }

  /**
   * Unlike the default enum toString, which gives only the name, this builds "<", the class name,
   * "@", the identity hash in hex, then " number=4 name=MEDIA_HUB_DEVICE_ITEM_TYPE_AIRPLAY>" for
   * AIRPLAY, so the text differs from run to run.
   */
  @Override // java.lang.Object
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  private static final class MediaHubDeviceItemTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new MediaHubDeviceItemTypeVerifier();

    private MediaHubDeviceItemTypeVerifier() {
    }

    /**
     * A number counts as in range exactly when forNumber knows it, so 0–6 pass and everything else
     * fails.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
      return MediaHubDeviceItemType.forNumber(number) != null;
    }
  }

  private MediaHubDeviceItemType(int value) {
    this.value = value;
  }
}
